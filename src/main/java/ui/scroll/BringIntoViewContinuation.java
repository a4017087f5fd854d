/*
 * Continuation state for a suspended call to BringIntoViewDispatcher.dispatch. It keeps the locals
 * that survive suspension and, when resumed, re-enters dispatch with itself.
 */
package ui.scroll;

import coroutineimpl.ContinuationBase;

import geometry.Bounds;

public final class BringIntoViewContinuation extends ContinuationBase {
    public Bounds rect;
    public Object[] requesters;
    public int index;
    public int count;
    public Object result;
    public int resultFlags;
    public final BringIntoViewDispatcher this$0;

    public BringIntoViewContinuation(BringIntoViewDispatcher dispatcher, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so dispatch can tell it apart
        // from a fresh call.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
