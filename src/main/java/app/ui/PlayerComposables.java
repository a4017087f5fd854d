/*
 * Composables for the player page. PlayerScreen reads the current song from the view model and
 * draws a top row with a back button, the song title and the ringtone menu, then places
 * ScreenKt.PlayerScreen below that row. RingtoneOptions keeps its own expanded flag and builds
 * four menu entries. Each entry's click goes through MenuAction, which closes the menu before
 * running a set-sound action on RingtoneApi. The remaining composables draw a song image, the
 * current song's card and a banner. All but CurrentSongView register a restart lambda holding
 * their own arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.ContentSlot;
import app.ads.DialogComposable;
import app.ads.IconContent;
import app.ads.ImageAdComposable;
import app.ads.NavItemDetails;
import app.ads.PlayerActions;
import app.ads.RingtoneMenuAction;
import app.ads.SongDialogComposable;
import app.ads.StateSetterAction;
import app.home.Layouts;
import app.model.Song;
import app.player.PlayerViewModel;
import app.ringtone.RingtoneApi;
import app.support.SupportComposables;
import app.ui.util.ScreenKt;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;
import runtime.MutableState;

/**
 * The player page (its top row with back and the ringtone menu, then the player body), the
 * current song's card, song images and the banner.
 */
public final class PlayerComposables {
    private PlayerComposables() {}

    public static void PlayerScreen(PlayerViewModel viewModel, RingtoneApi ringtoneApi, Composer composer, int changed) {
        composer.startRestartGroup(-604640093);
        // collectAsState recomposes the page whenever currentSongState changes. The title and the
        // menu below read the same value, so both act on one song. The value is cast to Song, so
        // the state has to hold one.
        MutableState song = (MutableState) SnapshotStateKt.collectAsState(viewModel.currentSongState, composer, 0);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.c, () -> {
            Layouts.row(composer, androidx.compose.foundation.layout.c_2.a, () -> {
                // The back icon's click runs PlayerActions kind 0 on the view model.
                O.U0_2.e(new PlayerActions(viewModel, 0), null, true, null, null,
                        app.composable.ComposableLambdaKt.composableLambda(-604640094, IconContent.arrowBackIcon, composer), composer, 0, 0);
                Layouts.text(composer, ((Song) song.getValue()).title, y.S_2.c(1f));
                // The menu is given the song as it is at this composition, and each entry acts on
                // that song's path.
                RingtoneOptions(ringtoneApi, context, (Song) song.getValue(), composer, 0);
            });
            ScreenKt.PlayerScreen(viewModel, composer, 0);
        });
        R.m0_2 restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new DialogComposable(changed, 0, viewModel, ringtoneApi));
    }

    /** The selected page's card: the song's artwork, with the playing flag as its description. */
    public static void CurrentSongView(Song song, Boolean playing, Composer composer, int changed) {
        composer.startRestartGroup(1259087735);
        Layouts.column(composer, null, () -> {
            SongImage(String.valueOf(song.artworkUri), composer, 0);
            // Only Boolean.TRUE shows the play symbol; both false and null show the pause symbol.
            Layouts.text(composer, Boolean.TRUE.equals(playing) ? "▶" : "⏸", null);
        });
        // No update lambda is registered here, so this card is redrawn only when its caller is.
        composer.endRestartGroup();
    }

    /** An image loaded from its path (asset, file or URI). */
    public static void SongImage(String path, Composer composer, int changed) {
        composer.startRestartGroup(-1170112455);
        android.support.v4.media.session.ImageComposables.Image(image.AsyncImagePainterKt.rememberAsyncImagePainter(path, composer, 0),
                path, androidx.compose.foundation.layout.c_2.a, null, measure.ContentScales.Crop, 1f, null, composer, 0, 104);
        R.m0_2 restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new ImageAdComposable(changed, 0, path));
    }

    /** The banner ad of the given unit. */
    public static void BannerAd(String adUnitId, Composer composer, int changed) {
        composer.startRestartGroup(1847352951);
        SupportComposables.AdView(adUnitId, composer, 0);
        R.m0_2 restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new ImageAdComposable(changed, 1, adUnitId));
    }

    /** The more-options menu of the player page: set the song as ringtone, notification sound, alarm or contact ringtone. */
    public static void RingtoneOptions(RingtoneApi ringtoneApi, Context context, Song song, Composer composer, int changed) {
        composer.startRestartGroup(-1985302514);
        // The expanded flag lives in remember and survives recomposition. The icon's click changes
        // it through StateSetterAction kind 3, and closing the menu changes it through kind 4.
        MutableState expanded = (MutableState) Layouts.remember(composer, -1985302515, () -> SnapshotStateKt.mutableStateOf(false));
        O.U0_2.e(new StateSetterAction(expanded, 3), null, true, null, null,
                app.composable.ComposableLambdaKt.composableLambda(-1985302516, IconContent.moreVertIcon, composer), composer, 0, 0);
        List items = new ArrayList();
        long tint = k0.u_2.b;
        // Three entries pass a RingtoneMenuAction with a kind: 0 for ringtone, 2 for notification
        // and 1 for contact. The kinds do not follow the list's order.
        items.add(new NavItemDetails(icon("Filled.Notifications"), "Ringtone", "تعيين كنغمة رنين", tint, new MenuAction(expanded, new RingtoneMenuAction(ringtoneApi, song, context, 0))));
        items.add(new NavItemDetails(icon("Filled.Notifications"), "Notification", "تعيين كنغمة إشعار", tint, new MenuAction(expanded, new RingtoneMenuAction(ringtoneApi, song, context, 2))));
        items.add(new NavItemDetails(icon("Filled.Alarm"), "Alarm", "تعيين كنغمة منبه", tint, new MenuAction(expanded, () -> {
            // The alarm entry calls setSound directly with SetAlarmAction. The message is read
            // from resources at click time. RingtoneApi wraps it as the callback's prefix with an
            // empty suffix, so on success exactly this string is posted.
            ringtoneApi.setSound(song.path, app.ads.SetAlarmAction.INSTANCE, context.getString(2131624103));
            return kotlin.Unit.INSTANCE;
        })));
        items.add(new NavItemDetails(icon("Filled.Person"), "Contact", "تعيين كنغمة لجهة اتصال", tint, new MenuAction(expanded, new RingtoneMenuAction(ringtoneApi, song, context, 1))));
        // The menu shows while expanded reads true. Dismissing it runs StateSetterAction kind 4,
        // the same action MenuAction runs before each entry's action.
        AndroidMenu_androidKt.DropdownMenu((Boolean) expanded.getValue(), new StateSetterAction(expanded, 4), null, 0L, null, null,
                app.composable.ComposableLambdaKt.composableLambda(-1985302517, new ContentSlot(0, items), composer), composer, 0, 62);
        R.m0_2 restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new SongDialogComposable(ringtoneApi, context, song, changed, 0));
    }

    /**
     * Builds a 24 by 24 image vector under the given name, with a 24 by 24 viewport. No path data
     * is added here.
     */
    static vector.ImageVector icon(String name) {
        return new vector.ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }

    /** A menu entry's click: close the menu, then run the action. */
    static final class MenuAction implements kotlin.jvm.functions.Function0<Object> {
        final MutableState expanded;
        final kotlin.jvm.functions.Function0 action;

        MenuAction(MutableState expanded, kotlin.jvm.functions.Function0 action) {
            this.expanded = expanded;
            this.action = action;
        }

        @Override
        public Object invoke() {
            // The menu is closed before the action runs, so it is already closed even if the
            // action throws. The action's result is then returned to the caller.
            new StateSetterAction(expanded, 4).invoke();
            return action.invoke();
        }
    }
}
