// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.kotlin.jvm.Intrinsics): a name of app.intrinsics.Intrinsics.
package app.kotlin.jvm;

public final class Intrinsics extends app.intrinsics.Intrinsics {
    private Intrinsics() {
        super();
    }
}
