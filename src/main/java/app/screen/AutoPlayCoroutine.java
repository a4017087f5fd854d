/*
 * Coroutine body that pauses playback when a pause is requested and resumes it when the request is
 * cleared, but only if this code did the pausing. It reads the pauseRequest and playingState
 * Compose states and records its own pause in autoPausedState. That lets a later run with the
 * request cleared call togglePlay just once. Each invoke creates a fresh copy through create and
 * runs it to completion without suspending.
 */
package app.screen;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.suspend.SuspendLambda;

import app.media.Player;

import app.runtime.MutableState;


import app.context.Continuation;

import app.player.MusicPlayerViewModel;
import app.player.PlayerViewModel;

import app.coroutines.CoroutineScope;

import app.flow.MutableStateFlow;

import kotlin.ResultKt;

public final class AutoPlayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final MutableState pauseRequest;
    public final MutableState playingState;
    public final MutableState autoPausedState;

    public AutoPlayCoroutine(PlayerViewModel playerViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.pauseRequest = mutableState;
        this.playingState = mutableState2;
        this.autoPausedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance is made for each launch, so the captured states are shared but no per-run
        // state carries over; the scope argument is not used by create.
        AutoPlayCoroutine coroutine = (AutoPlayCoroutine) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AutoPlayCoroutine(this.viewModel, this.pauseRequest, this.playingState, this.autoPausedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Example: request true and playing true leads to a pause with autoPaused set; request
        // true while not playing does nothing.
        if (((Boolean) this.pauseRequest.getValue()).booleanValue()) {
            if (((Boolean) this.playingState.getValue()).booleanValue()) {
                // The flag is set before pausing, so the resume branch below can tell this pause
                // apart from one made by the user.
                this.autoPausedState.setValue(Boolean.TRUE);
                MusicPlayerViewModel playerController = this.viewModel.playerController;
                Player player = playerController.exoPlayer;
                player.getClass();
                player.setPlayWhenReady(false);
                Boolean bool = Boolean.FALSE;
                MutableStateFlow mutableStateFlow = playerController.playingState;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(null, bool);
            }
        } else if (((Boolean) this.autoPausedState.getValue()).booleanValue()) {
            this.viewModel.togglePlay();
            // Cleared after togglePlay so a repeated run with the request still false does not
            // toggle again.
            this.autoPausedState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
