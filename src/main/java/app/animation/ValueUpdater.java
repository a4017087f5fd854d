package app.animation;

import kotlin.Unit;

import functions.ComposeLambda1;

import runtime.FloatHolder;
import runtime.LambdaBase;

/**
 * Subtracts each incoming amount from valueRef and passes the new total to the callback.
 */
public final class ValueUpdater extends LambdaBase implements ComposeLambda1 {
    public final int kind;
    public final LambdaBase callback;
    public final FloatHolder valueRef;

    public ValueUpdater(FloatHolder valueRef, ComposeLambda1 callback, int kind) {
        super(1);
        this.kind = kind;
        // The callback must also be a LambdaBase at runtime or this cast throws.
        this.callback = (LambdaBase) callback;
        this.valueRef = valueRef;
    }

    @Override // functions.ComposeLambda1
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Number argument throws ClassCastException.
                return invoke(((Number) obj).floatValue());
            default:
                return invoke(((Number) obj).floatValue());
        }
    }

    public final kotlin.Unit invoke(float f) {
        switch (this.kind) {
            case 0:
                // Example: value 10 and f 3 store 7 and pass 7 to the callback.
                float updated = this.valueRef.value - f;
                this.valueRef.value = updated;
                ((ComposeLambda1) this.callback).invoke(Float.valueOf(updated));
                return Unit.INSTANCE;
            default:
                float updatedValue = this.valueRef.value - f;
                this.valueRef.value = updatedValue;
                ((ComposeLambda1) this.callback).invoke(Float.valueOf(updatedValue));
                return Unit.INSTANCE;
        }
    }
}
