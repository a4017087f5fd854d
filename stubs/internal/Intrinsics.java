// Stand-in for kotlin.jvm.internal.Intrinsics (renamed internal.Intrinsics): a name of app.intrinsics.Intrinsics.
package internal;

public final class Intrinsics extends app.intrinsics.Intrinsics {
    private Intrinsics() {
        super();
    }
}
