// Stand-in for androidx.compose.ui.unit.TextUnit (packed: unit type << 32 | float bits) under the name unit.TextUnits.
package unit;

public final class TextUnits {
    /** TextUnit.Unspecified: type 0, value NaN. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** n.sp. */
    public static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static String toString(long unit) {
        long type = unit >>> 32;
        float v = Float.intBitsToFloat((int) unit);
        // Types other than 1 and 2 print as Unspecified here. Compose's TextUnit prints them as
        // Invalid.
        return type == 1 ? v + ".sp" : type == 2 ? v + ".em" : "Unspecified";
    }
}
