/*
 * Continuation for the static AnimationMath.springStep: each resume records its value in result
 * and calls springStep again with this object as the continuation.
 */
package app.animation;

import anim.AnimState;

import continuation.Resumable;

import coroutines.ContinuationBase;

import kotlin.jvm.internal.Ref;

public final class SpringContinuation extends ContinuationBase {
    public Ref.FloatRef L$0;
    public AnimState L$2;
    public float target;
    public float velocity;
    public int label;
    public Object result;

    public SpringContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override // coroutines.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the low 31 bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return AnimationMath.springStep(null, 0.0f, 0.0f, null, null, null, this);
    }
}
