package app.player;

import coroutineimpl.SuspendBlock;

import coroutines.SuspendContinuation;

import core.UnitValue;

import functions.ComposeLambda2;

import util.CoreUtils;

/**
 * Launch block that emits "AdDismissed" to the view model's adEvents.
 */
public final class AdDismissedAction extends SuspendBlock implements ComposeLambda2 {
    public static final String EVENT = "AdDismissed";
    public final InterstitialAdViewModel controller;

    public AdDismissedAction(InterstitialAdViewModel controller, SuspendContinuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AdDismissedAction) create((SuspendContinuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object value) {
        return new AdDismissedAction(this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoreUtils.throwOnFailure(result);
        // adEvents replays one event and never suspends an emitter.
        this.controller.adEvents.tryEmit(EVENT);
        return UnitValue.INSTANCE;
    }
}
