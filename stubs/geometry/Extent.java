// Stand-in for androidx.compose.ui.geometry.Size (two floats packed into one long).
package geometry;

public final class Extent {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packed;

    public Extent(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    // Size.isEmpty(): either side is zero or less.
    public static boolean isEmpty(long packed) {
        return width(packed) <= 0f || height(packed) <= 0f;
    }
}
