// Stand-in for kotlin.jvm.internal.Intrinsics (renamed lang.RuntimeChecks).
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
