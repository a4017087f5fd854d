// Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D>.
package anim;

public final class AnimState {
    public float value;
    public float velocity;

    public AnimState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /**
     * Only value and velocity are carried over, whereas androidx's copy also keeps the frame times
     * and the running flag.
     */
    public AnimState copy(float value, float velocity) {
        return new AnimState(value, velocity);
    }
}
