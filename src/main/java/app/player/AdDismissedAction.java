/*
 * A suspend block run by a coroutine launch. invoke makes a fresh copy through create, bound to
 * the given continuation, and runs its body, which emits the event string to the controller's
 * adEvents. Subclasses change only the event through the protected constructor.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import coroutineimpl.SuspendBlock;

import coroutines.SuspendContinuation;

import kotlin.Unit;


import kotlin.ResultKt;

/**
 * Launch block that emits "AdDismissed" to the view model's adEvents; AdShownAction is the same block with the event "AdShown".
 */
public class AdDismissedAction extends SuspendBlock implements Function2<Object, Object, Object> {
    public static final String EVENT = "AdDismissed";
    public final InterstitialAdViewModel controller;
    private final String event;

    public AdDismissedAction(InterstitialAdViewModel controller, SuspendContinuation continuation) {
        this(controller, continuation, EVENT);
    }

    protected AdDismissedAction(InterstitialAdViewModel controller, SuspendContinuation continuation, String event) {
        super(2, continuation);
        this.controller = controller;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a new copy rather than this instance, so each launch gets its own continuation.
        return ((AdDismissedAction) create((SuspendContinuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public SuspendContinuation create(SuspendContinuation continuation, Object value) {
        // Uses the public constructor, so the copy carries EVENT. A subclass overrides create to
        // keep its own event.
        return new AdDismissedAction(this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        // adEvents replays one event and never suspends an emitter.
        this.controller.adEvents.tryEmit(event);
        return Unit.INSTANCE;
    }
}
