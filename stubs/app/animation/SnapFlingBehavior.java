// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (performFling, fling, tryApproach).
package app.animation;

import kotlin.jvm.functions.Function1;
import anim.AnimState;
import model.Spec;
import kotlin.jvm.internal.Ref;
import scroll.ScrollHandler;

public class SnapFlingBehavior {
    public final SnapLayoutInfo layoutInfo;
    public final Spec decaySpec;
    public final Spec snapSpec;

    public SnapFlingBehavior(SnapLayoutInfo layoutInfo, Spec decaySpec, Spec snapSpec) {
        this.layoutInfo = layoutInfo;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }

    // performFling: flings and snaps; the velocity left when the snap was reached, else 0.
    public Object performFling(ScrollHandler scroll, float initialVelocity, Function1 onRemaining, Object continuation) {
        FloatValuePair result = (FloatValuePair) performSnap(scroll, initialVelocity, onRemaining, continuation);
        return result.value == 0f ? result.state.velocity : 0f;
    }

    // fling: approaches the snap area, then animates to the snap position, reporting the offset left.
    public Object performSnap(ScrollHandler scroll, float initialVelocity, Function1 onRemaining, Object continuation) {
        float initialOffset = layoutInfo.approachOffset(initialVelocity);
        Ref.FloatRef remaining = new Ref.FloatRef();
        remaining.element = initialOffset;
        onRemaining.invoke(initialOffset);
        AnimState state = (AnimState) animateSnap(this, scroll, initialOffset, initialVelocity,
                new ValueUpdater(remaining, onRemaining, 0), continuation);
        float snapOffset = layoutInfo.snapOffset(state.velocity);
        remaining.element = snapOffset;
        Object result = AnimationMath.springStep(scroll, snapOffset, snapOffset, state.copy(0f, state.velocity),
                snapSpec, new ValueUpdater(remaining, onRemaining, 1), continuation);
        onRemaining.invoke(0f);
        return result;
    }

    // tryApproach: decays toward offset when the decay reaches it, else springs to it; the end state.
    public static Object animateSnap(SnapFlingBehavior owner, ScrollHandler scroll, float offset,
            float velocity, Function1 onAnimationStep, Object continuation) {
        AnimState state = new AnimState(0f, velocity);
        if (offset == 0f) return state;
        // Whether the decay reaches the offset is judged here from the velocity and a fixed
        // divisor. Compose asks the decay spec for its target value instead.
        boolean decayReaches = Math.abs(velocity / 4.2f) >= Math.abs(offset);
        Object result = decayReaches && onAnimationStep instanceof ValueUpdater
                ? AnimationMath.smoothStep(scroll, offset, state, owner.decaySpec, onAnimationStep, continuation)
                : AnimationMath.springStep(scroll, offset, offset, state, owner.snapSpec, onAnimationStep, continuation);
        return ((FloatValuePair) result).state;
    }

    // SnapLayoutInfoProvider: where the approach ends and where the snap lands, for a velocity.
    public interface SnapLayoutInfo {
        float approachOffset(float velocity);

        float snapOffset(float velocity);
    }
}
