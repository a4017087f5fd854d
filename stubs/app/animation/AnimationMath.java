// Stand-in for the animation helpers of androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
// (coerceToTarget, animateDecay, animateWithTarget). Frames run at once, 16 ms apart, with no frame clock.
package app.animation;

import kotlin.jvm.functions.Function1;
import anim.AnimState;
import anim.AnimationFrame;
import model.Spec;
import kotlin.jvm.internal.Ref;
import scroll.ScrollHandler;

public final class AnimationMath {
    private static final float FRAME_SECONDS = 0.016f;
    // exponentialDecay(): friction -4.2 per second.
    private static final float DECAY_FRICTION = 4.2f;
    // spring(stiffness = Spring.StiffnessMediumLow), critically damped.
    private static final float SPRING_OMEGA = (float) Math.sqrt(400.0);
    private static final int MAX_FRAMES = 1000;

    private AnimationMath() {
    }

    // coerceToTarget: 0 for a zero target, else value limited at the target on the target's side.
    public static float clamp(float value, float target) {
        if (target == 0f) return 0f;
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }

    // animateDecay: the value decays from the state's velocity; each frame scrolls by the change,
    // stopping at targetOffset. Returns the offset left to scroll with the end state.
    public static Object smoothStep(ScrollHandler scroll, float targetOffset, AnimState state, Spec spec,
            Function1 onAnimationStep, Object continuation) {
        // The spec argument is unused: decay always uses friction 4.2, where the real helper
        // follows the given decay spec.
        Ref.FloatRef previousValue = new Ref.FloatRef();
        SpringUpdater frameBlock = new SpringUpdater(targetOffset, previousValue, scroll, (ValueUpdater) onAnimationStep);
        float v0 = state.velocity;
        AnimationFrame frame = new AnimationFrame(0f, v0);
        for (int i = 1; i <= MAX_FRAMES && frame.isRunning(); i++) {
            float t = i * FRAME_SECONDS;
            float decay = (float) Math.exp(-DECAY_FRICTION * t);
            frame.value.setValue(v0 / DECAY_FRICTION * (1f - decay));
            frame.velocity = v0 * decay;
            frameBlock.invoke(frame);
            if (Math.abs(frame.velocity) < 0.1f) break;
        }
        state.value = previousValue.element;
        state.velocity = frame.isRunning() ? 0f : frame.velocity;
        return new FloatValuePair(targetOffset - previousValue.element, state);
    }

    // animateWithTarget: springs the value to targetOffset; each frame scrolls by the change, limited
    // at cancelOffset. Returns the offset left to scroll with the end state.
    public static Object springStep(ScrollHandler scroll, float targetOffset, float cancelOffset, AnimState state,
            Spec spec, Function1 onAnimationStep, Object continuation) {
        // The spec argument is unused here too; the real helper animates with the given spec.
        Ref.FloatRef consumedUpToNow = new Ref.FloatRef();
        float initialVelocity = state.velocity;
        SpringUpdater frameBlock = new SpringUpdater(cancelOffset, consumedUpToNow, scroll, onAnimationStep);
        AnimationFrame frame = new AnimationFrame(0f, initialVelocity);
        for (int i = 1; i <= MAX_FRAMES && frame.isRunning(); i++) {
            float t = i * FRAME_SECONDS;
            float e = (float) Math.exp(-SPRING_OMEGA * t);
            // x(t) = target + (c1 + c2 t) e^(-w t), x(0) = 0, x'(0) = v0.
            float c1 = -targetOffset;
            float c2 = initialVelocity + SPRING_OMEGA * c1;
            float value = targetOffset + (c1 + c2 * t) * e;
            frame.velocity = (c2 - SPRING_OMEGA * (c1 + c2 * t)) * e;
            if (Math.abs(value - targetOffset) < 0.5f && Math.abs(frame.velocity) < 1f) {
                value = targetOffset;
                frame.velocity = 0f;
            }
            frame.value.setValue(value);
            frameBlock.invoke(frame);
            if (value == targetOffset) break;
        }
        state.value = consumedUpToNow.element;
        state.velocity = clamp(frame.velocity, initialVelocity);
        return new FloatValuePair(targetOffset - consumedUpToNow.element, state);
    }
}
