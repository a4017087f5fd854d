/*
 * Continuation for SnapFlingBehavior.performSnap: it keeps the resumed value in result and calls
 * performSnap on the owner again, with itself as the continuation.
 */
package app.animation;

import coroutines.ContinuationBase;

public final class PerformSnapContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SnapFlingBehavior owner;

    public PerformSnapContinuation(SnapFlingBehavior snapFlingBehavior, ContinuationBase continuation) {
        super(continuation);
        this.owner = snapFlingBehavior;
    }

    @Override // coroutines.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit leaves the low 31 bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performSnap(null, 0.0f, null, this);
    }
}
