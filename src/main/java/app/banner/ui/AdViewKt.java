/*
 * Puts an ad handle into composition as an Android view. A remembered FrameLayout is built once
 * from the composition's Context, a layout node hands it to AdViewAttacher kind 0, a resume effect
 * uses AdViewAttacher kind 1, and a disposable effect handles cleanup.
 */
package app.banner.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdViewAttacher;
import app.ads.AdViewContent;
import app.ads.StateUpdateLambda;
import app.banner.AdHandle;
import app.home.Layouts;
import app.screen.DisposableEffectBlock;

import runtime.Composer;
import runtime.MutableState;

/**
 * The banner as an Android view in the composition: a FrameLayout (made once) that holds the ad
 * view; leaving the composition takes the ad out and destroys it.
 */
public final class AdViewKt {
    private AdViewKt() {}

    public static void AdView(AdHandle adView, ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1059306513);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // This one state object is given both to the StateUpdateLambda that builds the layout and
        // to the DisposableEffectBlock, so the two share it.
        MutableState parent = (MutableState) Layouts.remember(composer, -1059306514, () -> SnapshotStateKt.mutableStateOf(null));
        // This runs only on first composition, so recompositions reuse the same FrameLayout.
        FrameLayout layout = (FrameLayout) Layouts.remember(composer, -1059306515, () -> new StateUpdateLambda((R.X_2) parent, 0).invoke(context));
        Layouts.layout(composer, new A0.H_2("AdView", null, d0.b_2.l), modifier, () -> new AdViewAttacher(adView, 0).invoke(layout));
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(adView, new AdViewAttacher(adView, 1), composer, 0);
        // Keyed on adView, so passing a different handle disposes the old effect before starting
        // one for the new handle.
        EffectsKt.DisposableEffect(adView, new DisposableEffectBlock(adView, 1, parent), composer, 0);
        R.m0_2 restart = composer.endRestartGroup();
        // On restart the modifier is kept only if it is an app.ui.modifier.Modifier; any other
        // ui.Modifier is passed on as null.
        if (restart != null) restart.updateScope(new AdViewContent(adView, modifier instanceof app.ui.modifier.Modifier ? (app.ui.modifier.Modifier) modifier : null, changed, 0));
    }
}
