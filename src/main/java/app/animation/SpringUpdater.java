/*
 * Per-frame function that turns an AnimationFrame's value into a call to ScrollHandler.scrollBy,
 * passes the amount consumed to onAnimationStep, and stops the frame by clearing running and
 * calling onCancel. Two variants share the fields and are chosen by kind. Kind 0 clamps only once
 * the value reaches threshold in magnitude. Kind 1 clamps every frame and also stops once clamping
 * changes the value. The applied reference is read and written on every call, so frames depend on
 * each other.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import anim.AnimationFrame;

import kotlin.Unit;


import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import scroll.ScrollHandler;

/**
 * Drives scrolling from animation frames. The field applied tracks how far has already been
 * applied, so each frame scrolls only the difference.
 */
public final class SpringUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Ref.FloatRef applied;
    public final ScrollHandler scroll;
    public final Lambda onAnimationStep;
    /**
     * Used by magnitude for the kind 0 test and passed to AnimationMath.clamp in both kinds.
     */
    public final float threshold;

    /**
     * This constructor selects kind 1, which always clamps and advances applied by the amount
     * actually consumed.
     */
    public SpringUpdater(float threshold, Ref.FloatRef applied, ScrollHandler scroll, Function1 onAnimationStep) {
        super(1);
        this.kind = 1;
        this.threshold = threshold;
        this.applied = applied;
        this.scroll = scroll;
        // The step callback must be a Lambda at runtime or this cast throws.
        this.onAnimationStep = (Lambda) onAnimationStep;
    }

    /**
     * Selects kind 0; the ValueUpdater receives each consumed amount.
     */
    public SpringUpdater(float threshold, Ref.FloatRef applied, ScrollHandler scroll, ValueUpdater valueUpdater) {
        super(1);
        this.kind = 0;
        this.threshold = threshold;
        this.applied = applied;
        this.scroll = scroll;
        this.onAnimationStep = valueUpdater;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnimationFrame frame = (AnimationFrame) obj;
                // Kind 0 compares magnitudes, so a threshold of -100 and a value of 120 still take
                // the clamped branch.
                if (Math.abs(((Number) frame.value.getValue()).floatValue()) >= Math.abs(this.threshold)) {
                    float clamped = AnimationMath.clamp(((Number) frame.value.getValue()).floatValue(), this.threshold);
                    float delta = clamped - this.applied.element;
                    float consumed = this.scroll.scrollBy(delta);
                    ((Function1) this.onAnimationStep).invoke(Float.valueOf(consumed));
                    // A gap above 0.5 between requested and consumed distance stops the frame:
                    // running is set false and onCancel runs.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        frame.running.setValue(Boolean.FALSE);
                        ((Function0) frame.onCancel).invoke();
                    }
                    // Reaching the threshold ends the frame whatever the scroll consumed.
                    frame.running.setValue(Boolean.FALSE);
                    ((Function0) frame.onCancel).invoke();
                    // applied jumps to the clamped target, not by the consumed amount as in kind
                    // 1.
                    this.applied.element = clamped;
                } else {
                    // With applied 30 and a frame value of 50, delta is 20; if scrollBy returns
                    // 10, the gap of 10 stops the frame.
                    float delta = ((Number) frame.value.getValue()).floatValue() - this.applied.element;
                    float consumed = this.scroll.scrollBy(delta);
                    ((Function1) this.onAnimationStep).invoke(Float.valueOf(consumed));
                    if (Math.abs(delta - consumed) > 0.5f) {
                        frame.running.setValue(Boolean.FALSE);
                        ((Function0) frame.onCancel).invoke();
                    }
                    // applied takes the raw frame value even when less was consumed, so any
                    // shortfall is not retried on the next frame.
                    this.applied.element = ((Number) frame.value.getValue()).floatValue();
                }
                break;
            default:
                AnimationFrame frame2 = (AnimationFrame) obj;
                float clampedValue = AnimationMath.clamp(((Number) frame2.value.getValue()).floatValue(), this.threshold);
                float deltaValue = clampedValue - this.applied.element;
                float consumedValue = this.scroll.scrollBy(deltaValue);
                ((Function1) this.onAnimationStep).invoke(Float.valueOf(consumedValue));
                // Stops if the scroll fell short by more than 0.5 or if clamping changed the frame
                // value.
                if (Math.abs(deltaValue - consumedValue) > 0.5f || clampedValue != ((Number) frame2.value.getValue()).floatValue()) {
                    Boolean boolValueOf = Boolean.FALSE;
                    frame2.running.setValue(boolValueOf);
                    ((Function0) frame2.onCancel).invoke();
                }
                // Advancing by the consumed amount means the next delta retries any remainder;
                // with clamped 40 and consumed 39.8 the gap of 0.2 keeps running, applied becomes
                // 39.8, and a next clamped 60 asks for 20.2.
                this.applied.element += consumedValue;
                break;
        }
        return Unit.INSTANCE;
    }
}
