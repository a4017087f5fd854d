// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.intrinsics.Intrinsics): the one implementation; app.kotlin.jvm.Intrinsics, internal.Intrinsics, runtime.Checks and lang.RuntimeChecks are names of it.
package app.intrinsics;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
