/*
 * Continuation for SnapFlingBehavior.performFling: each resume records its value in result and
 * calls performFling on the owner, with this object as the continuation.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import coroutines.ContinuationBase;


public final class PerformFlingContinuation extends ContinuationBase {
    public Function1 L$0;
    public int label;
    public Object result;
    public final SnapFlingBehavior owner;

    public PerformFlingContinuation(SnapFlingBehavior snapFlingBehavior, ContinuationBase continuation) {
        super(continuation);
        this.owner = snapFlingBehavior;
    }

    @Override // coroutines.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the low bits of label survive; a label of 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(null, 0.0f, null, this);
    }
}
