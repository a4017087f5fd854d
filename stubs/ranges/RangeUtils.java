// Stand-in for kotlin.ranges.RangesKt.coerceIn (renamed ranges.RangeUtils).
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
