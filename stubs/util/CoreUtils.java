// Stand-in for Compose's Offset packing (renamed util.CoreUtils).
package util;

public final class CoreUtils {
    private CoreUtils() {
    }

    // Offset(x, y): x in the high 32 bits, y in the low 32 bits, both as raw float bits.
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
