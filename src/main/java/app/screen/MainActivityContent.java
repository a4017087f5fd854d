/*
 * Composable content lambdas for the main activity, with the branch chosen by a mode fixed at
 * construction. Mode 1 applies AppTheme around a nested mode 0 instance, which in turn draws
 * MainScreen for the activity. Any other mode passes a ContentSlot built from a PlayerViewModel
 * into another composable. Every branch skips its body when the changed flags and the composer
 * allow it.
 */
package app.screen;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.appbar.AppThemeKt;

import app.runtime.Composer;


import app.composable.ComposableLambdaKt;

import app.ads.ContentSlot;

import app.player.PlayerViewModel;

import com.freeapp.songs_aresgzerih_mn.screen.MainActivity;

import app.home.MainScreenKt;

public final class MainActivityContent implements Function2 {
    public final int mode;
    public final Object target;

    /**
     * target must be the MainActivity for modes 0 and 1 and a PlayerViewModel for any other mode.
     */
    public MainActivityContent(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips recomposition when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    MainScreenKt.MainScreen((MainActivity) this.target, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Wraps a new mode 0 instance for the same activity, so the theme is applied
                    // before MainScreen composes.
                    AppThemeKt.AppTheme(false, ComposableLambdaKt.composableLambda(-1012109667, new MainActivityContent(0, (MainActivity) this.target), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 11) != 2 || !composer3.getSkipping()) {
                    // The ContentSlot is built with mode 1 and the captured view model.
                    androidx.compose.animation.a_2.b(true, null, null, null, null, ComposableLambdaKt.composableLambda(1876023440, new ContentSlot(1, (PlayerViewModel) this.target), composer3), composer3, 196614, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
