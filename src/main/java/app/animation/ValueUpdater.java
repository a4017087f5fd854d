/*
 * Function that subtracts each float it gets from a shared FloatRef and passes the new value on to
 * callback, so the reference keeps a running remainder. The boxed invoke unboxes the argument and
 * hands it to the float overload, and both kind values do the same arithmetic.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;


import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

public final class ValueUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Lambda callback;
    public final Ref.FloatRef valueRef;

    public ValueUpdater(Ref.FloatRef valueRef, Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        // The callback must also be a Lambda at runtime or this cast throws.
        this.callback = (Lambda) callback;
        this.valueRef = valueRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Any Number is accepted; a non-Number argument throws ClassCastException.
                return invoke(((Number) obj).floatValue());
            default:
                return invoke(((Number) obj).floatValue());
        }
    }

    public final kotlin.Unit invoke(float f) {
        switch (this.kind) {
            case 0:
                // With valueRef at 100 and f at 30, the ref becomes 70 and callback receives 70; a
                // negative f increases the value.
                float updated = this.valueRef.element - f;
                this.valueRef.element = updated;
                ((Function1) this.callback).invoke(Float.valueOf(updated));
                return Unit.INSTANCE;
            default:
                float updatedValue = this.valueRef.element - f;
                this.valueRef.element = updatedValue;
                ((Function1) this.callback).invoke(Float.valueOf(updatedValue));
                return Unit.INSTANCE;
        }
    }
}
