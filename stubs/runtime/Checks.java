// Stand-in for kotlin.jvm.internal.Intrinsics (renamed runtime.Checks): a name of app.intrinsics.Intrinsics.
package runtime;

public final class Checks extends app.intrinsics.Intrinsics {
    private Checks() {
        super();
    }
}
