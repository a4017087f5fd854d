// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed lang.MediationExtrasHolder).
package lang;

public class MediationExtrasHolder extends app.kotlin.jvm.RefHolder {
    public MediationExtrasHolder() {
    }
}
