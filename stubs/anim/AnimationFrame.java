// Stand-in for androidx.compose.animation.core.AnimationScope (one frame: value, running, cancelAnimation).
package anim;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import composestub.StateImpl;

/**
 * This holds no frame times, target value or velocity vector, which androidx's AnimationScope
 * exposes.
 */
public final class AnimationFrame {
    public final MutableState<Object> value;
    public final MutableState<Object> running = new StateImpl<>(Boolean.TRUE);
    public final Function0 onCancel = () -> {
        running.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    };
    public float velocity;

    public AnimationFrame(float value, float velocity) {
        this.value = new StateImpl<>(value);
        this.velocity = velocity;
    }

    public boolean isRunning() {
        return (Boolean) running.getValue();
    }
}
