package components;

import app.ads.PlayerActions;
import app.ads.ScreenContent;
import app.ads.SongCardContent;
import app.ads.TabSelectionHandler;
import app.tabs.TabItem;

import java.util.List;

import runtime.Composer;

/**
 * One song row of the list: a card that plays (or pauses) the song when clicked, showing the
 * song card content (artwork, title in a gradient, arrow to the player).
 */
public final class TabComposables {
    private TabComposables() {}

    /** Icon cache (AutoMirrored.Filled.KeyboardArrowRight), filled by ArrowFromContent on first use. */
    public static vector.ImageVector keyboardArrowRight;

    /**
     * Both gradients go to every row's SongCardContent, together with selectedIndex and the row's
     * own index.
     */
    static final List GRADIENT = java.util.Arrays.asList(new k0.u_2(k0.L.d(4294967295L)), new k0.u_2(k0.L.d(4291611852L)));
    static final List SELECTED_GRADIENT = java.util.Arrays.asList(new k0.u_2(k0.L.d(4294951175L)), new k0.u_2(k0.L.d(4294940672L)));

    public static void tabContent(int index, TabItem item, int selectedIndex, PlayerActions onOpen, TabSelectionHandler onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1723524370);
        // Only the row index reaches onClick; the handler decides between play and pause.
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(index);
        O.U0_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, null, click, 6), null, null, null, null,
                app.composable.ComposableLambdaKt.composableLambda(-1723524371,
                        new SongCardContent(GRADIENT, SELECTED_GRADIENT, onOpen, (app.model.Song) item, selectedIndex, index), composer),
                composer, 0, 30);
        // When the row must redraw, the restart scope runs tabContent again with the same
        // arguments and mask. It is null when nothing can restart.
        R.m0_2 restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new ScreenContent(index, item, selectedIndex, onOpen, onClick, changed));
    }
}
