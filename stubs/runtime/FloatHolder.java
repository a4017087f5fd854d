// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed runtime.FloatHolder; element = value).
package runtime;

public class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
