// Stand-in for kotlin.jvm.internal.Intrinsics (renamed lang.RuntimeChecks): a name of app.intrinsics.Intrinsics.
package lang;

public final class RuntimeChecks extends app.intrinsics.Intrinsics {
    private RuntimeChecks() {
        super();
    }
}
