// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed app.kotlin.jvm.RefHolder; element = value).
// Ref.ObjectRef is final, so the renamed holders form their own chain: RefHolder <- S4.v_2 <- internal.EventCallback.
package app.kotlin.jvm;

public class RefHolder {
    public Object value;

    public RefHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
