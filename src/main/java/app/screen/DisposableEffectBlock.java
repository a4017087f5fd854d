/*
 * Builds the blocks for DisposableEffect calls and one seek handler, with the branch chosen by a
 * mode fixed at construction. Mode 0 registers a lifecycle observer that updates a screen
 * visibility holder, and returns a result holding the owner and that observer. Mode 1 registers
 * nothing and returns a result holding an ad view and its parent state. Any other mode takes a
 * Float fraction, turns it into a playback position and seeks the player there.
 */
package app.screen;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.adview.AdView;

import app.runtime.DisposableEffectScope;
import app.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.media.Player;


import androidx.lifecycle.LifecycleOwner;

import app.player.MusicPlayerViewModel;
import app.player.ScreenVisibilityHolder;
import app.player.PlayerViewModel;

import app.ui.internal.DisposableEffectResult;

import app.flow.MutableStateFlow;

public final class DisposableEffectBlock implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * Argument order is (first, mode, second); the casts of first and second depend on mode.
     */
    public DisposableEffectBlock(Object obj, int i, Object obj2) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                ScreenVisibilityHolder visibilityHolder = (ScreenVisibilityHolder) this.second;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The observer is built in its mode 0 form, which toggles visibilityHolder's
                // isVisible flow on lifecycle events.
                LifecycleStateObserver observer = new LifecycleStateObserver(0, visibilityHolder);
                lifecycleOwner.getLifecycle().addObserver(observer);
                // The owner and the observer are both handed to the result, so it has what it
                // needs to detach this observer later.
                return new DisposableEffectResult(lifecycleOwner, 5, observer);
            }
            case 1: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                AdView adView = (AdView) this.first;
                Intrinsics.checkNotNullParameter(adView, "$adView");
                Intrinsics.checkNotNullParameter(((MutableState) this.second), "$parent$delegate");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // No work is done when the effect starts; the ad view and parent state go straight
                // into the result.
                return new DisposableEffectResult(adView, 6, ((MutableState) this.second));
            }
            default: {
                float fraction = ((Number) ((Float) obj)).floatValue();
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                MutableState durationState = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(durationState, "$currentDuration$delegate");
                // Example: currentDuration 200000 and fraction 0.25 give position 50000.0.
                float position = ((Number) durationState.getValue()).floatValue() * fraction;
                MusicPlayerViewModel playerController = playerViewModel.playerController;
                MutableStateFlow positionFlow = playerController.progressFractionState;
                Float positionValue = position;
                positionFlow.getClass();
                // The flow is updated even when the player has no positive duration, so the UI
                // follows the slider before a seek is possible.
                positionFlow.setValue(null, positionValue);
                Player player = playerController.exoPlayer;
                // Seeks only when the player reports a positive duration; otherwise only the flow
                // above changes.
                if (player.getDuration() > 0L) {
                    // The cast truncates toward zero, so 1234.9 becomes 1234.
                    long positionMs = (long) position;
                    player.getClass();
                    // Seeks within the current media item, keeping its index, and then pushes the
                    // same position through updateProgress.
                    player.seekTo(player.getCurrentMediaItemIndex(), positionMs, false);
                    playerController.updateProgress(positionMs);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
