// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name S4.v_2).
package S4;

public class v_2 extends app.kotlin.jvm.RefHolder {
    public v_2() {
    }
}
