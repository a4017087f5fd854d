// Stand-in for kotlin.ResultKt.throwOnFailure and kotlin.ranges.RangesKt.coerceAtMost (renamed app.util.Util).
package app.util;

public final class Util {
    private Util() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** painterResource(id) (implementation in s5.l_2.J). */
    public static p0.b_2 painterResource(int id, Object composer) {
        return s5.l_2.J(id, composer);
    }
}
