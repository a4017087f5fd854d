/*
 * Handles a click, with the behaviour fixed by an integer mode at construction; target, context
 * and state are cast to different types in each mode. In mode 0, the handler either sends a player
 * view model back to page 0 or pauses playback and moves the activity's task to the background.
 * Mode 1 sets a flag and asks for a permission the first time. Any other mode closes a dialog and
 * opens the store page for the app's own package name.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import app.operation.Operation;

import kotlin.Unit;

import app.runtime.MutableState;

import app.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import app.helpers.UiHelpersKt;

import android.app.Activity;
import android.content.Context;

import app.player.MusicPlayerViewModel;
import app.player.PlayerViewModel;

import app.flow.MutableStateFlow;

import app.media.Player;


public final class ActionClickHandler implements Function0 {
    /**
     * Selects the branch in invoke, and so which casts on target, context and state must succeed;
     * values other than 0 and 1 take the default branch.
     */
    public final int mode;
    public final Object target;
    public final Context context;
    public final MutableState state;

    /**
     * Always builds a mode 1 handler: mutableState is set true on every click, and mutableState2
     * records whether the permission request has already been made.
     */
    public ActionClickHandler(Activity activity, MutableState mutableState, MutableState mutableState2) {
        this.mode = 1;
        this.context = activity;
        this.state = mutableState;
        this.target = mutableState2;
    }

    /**
     * General form: mode 0 expects a PlayerViewModel target, an Activity context and an Integer
     * page-index state; the default mode expects an Operation target and a Boolean dialog state.
     */
    public ActionClickHandler(Object obj, Context context, MutableState mutableState, int i) {
        this.mode = i;
        this.target = obj;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                Intrinsics.checkNotNullParameter((Activity) this.context, "$activity");
                Intrinsics.checkNotNullParameter((State) this.state, "$currentPageIndex$delegate");
                // Example: on page 2 the page flow is set to 0 and nothing else happens; only on
                // page 0 does playback stop and the task move to the background.
                if (((Number) this.state.getValue()).intValue() != 0) {
                    Integer num = 0;
                    MutableStateFlow mutableStateFlow = playerViewModel.pageIndexState;
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(null, num);
                } else {
                    MusicPlayerViewModel playerController = playerViewModel.playerController;
                    Player player = playerController.exoPlayer;
                    player.getClass();
                    // Pauses the player, then mirrors that in the controller's playingState flow
                    // so collectors of that flow see false.
                    player.setPlayWhenReady(false);
                    Boolean bool = Boolean.FALSE;
                    MutableStateFlow mutableStateFlow2 = playerController.playingState;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.setValue(null, bool);
                    ((Activity) this.context).moveTaskToBack(true);
                }
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = Boolean.TRUE;
                this.state.setValue(bool2);
                MutableState requestedState = (MutableState) this.target;
                // requestPermission runs only while requestedState is false; setting it true
                // afterwards means later clicks only set state.
                if (!((Boolean) requestedState.getValue()).booleanValue()) {
                    UiHelpersKt.requestPermission((Activity) this.context);
                    requestedState.setValue(bool2);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Operation) this.target, "$operation");
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.state, "$showDialog$delegate");
                // The dialog state is cleared before the store page is opened, so the dialog is
                // already closed if openStorePage throws.
                this.state.setValue(Boolean.FALSE);
                String packageName = this.context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                ((Operation) this.target).openStorePage(packageName);
                return Unit.INSTANCE;
        }
    }
}
