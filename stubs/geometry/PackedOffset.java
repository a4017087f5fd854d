// Stand-in for androidx.compose.ui.geometry.Offset (x and y floats packed into one long).
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
