/*
 * Immutable pair of a boxed Float and an AnimState, with no behavior of its own.
 */
package app.animation;

import anim.AnimState;

public final class FloatValuePair {
    public final Float value;
    public final AnimState state;

    public FloatValuePair(Float value, AnimState state) {
        this.value = value;
        this.state = state;
    }
}
