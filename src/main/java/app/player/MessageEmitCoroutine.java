/*
 * A hand-built suspend block that emits one message into the view model's event channel. invoke
 * makes a fresh copy bound to the given completion through k, then starts it by calling n with
 * Unit. n is a two-state machine keyed on label, so the same instance can be resumed after emit
 * suspends.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import I4.d_2;

import K4.j_2;


import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Launch block that emits one message (the ringtone helper's result) to the view model's event
 * channel, where the player screen's collector shows it.
 */
public final class MessageEmitCoroutine extends j_2 implements Function2<Object, Object, Object> {
    public int label;
    public final PlayerViewModel viewModel;
    public final String message;

    public MessageEmitCoroutine(PlayerViewModel playerViewModel, String message, d_2 continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MessageEmitCoroutine) k((d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final d_2 k(d_2 completion, Object scope) {
        return new MessageEmitCoroutine(this.viewModel, this.message, completion);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before emit is called. If emit suspends, the later resume then
                // enters case 1, which only checks the result and does not emit the message a
                // second time.
                this.label = 1;
                if (this.viewModel.eventChannel.emit(this.message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the block was resumed without being started
                // through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
