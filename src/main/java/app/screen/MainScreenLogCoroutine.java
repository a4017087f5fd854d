/*
 * Coroutine body that logs the current pause request and pauses playback when that request is true
 * and playing is true. Like AutoPlayCoroutine, it sets autoPausedState before pausing, but it has
 * no branch that resumes playback. When the request is false it only logs. Each invoke creates a
 * fresh copy through create and runs invokeSuspend to the end without suspending.
 */
package app.screen;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.suspend.SuspendLambda;

import app.media.Player;

import app.runtime.MutableState;


import android.util.Log;

import app.context.Continuation;

import app.player.MusicPlayerViewModel;
import app.player.PlayerViewModel;

import app.coroutines.CoroutineScope;

import app.flow.MutableStateFlow;

import kotlin.ResultKt;

public final class MainScreenLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final MutableState pauseRequest;
    public final MutableState playingState;
    public final MutableState autoPausedState;

    public MainScreenLogCoroutine(PlayerViewModel playerViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.pauseRequest = mutableState;
        this.playingState = mutableState2;
        this.autoPausedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance per launch, sharing the captured states; create ignores the scope
        // argument.
        MainScreenLogCoroutine coroutine = (MainScreenLogCoroutine) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MainScreenLogCoroutine(this.viewModel, this.pauseRequest, this.playingState, this.autoPausedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.pauseRequest;
        // Logged at error level under the tag "MainScreen" on every run, whatever branch follows.
        Log.e("MainScreen", "MainScreen: " + ((Boolean) mutableState.getValue()).booleanValue());
        // Example: request true and playing false only logs; both true set autoPaused and pause.
        if (((Boolean) mutableState.getValue()).booleanValue() && ((Boolean) this.playingState.getValue()).booleanValue()) {
            Boolean bool = Boolean.TRUE;
            MutableState mutableState2 = this.autoPausedState;
            // autoPaused is set before the pause, so code that reads this flag can tell this pause
            // from one made by the user.
            mutableState2.setValue(bool);
            MusicPlayerViewModel playerController = this.viewModel.playerController;
            Player player = playerController.exoPlayer;
            player.getClass();
            player.setPlayWhenReady(false);
            Boolean bool2 = Boolean.FALSE;
            MutableStateFlow mutableStateFlow = playerController.playingState;
            mutableStateFlow.getClass();
            // The controller's playingState flow is updated as well as the player, so observers of
            // that flow see false.
            mutableStateFlow.setValue(null, bool2);
        }
        return Unit.INSTANCE;
    }
}
