/*
 * Continuation for SnapFlingBehavior.animateSnap: it stores the value it is resumed with and calls
 * animateSnap again, passing itself as the continuation.
 */
package app.animation;

import coroutines.ContinuationBase;

public final class AnimateSnapContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SnapFlingBehavior owner;

    public AnimateSnapContinuation(SnapFlingBehavior snapFlingBehavior, ContinuationBase continuation) {
        super(continuation);
        this.owner = snapFlingBehavior;
    }

    @Override // coroutines.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit makes label negative but keeps its low 31 bits; a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return SnapFlingBehavior.animateSnap(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
