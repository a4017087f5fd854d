// Stand-in for androidx.compose.ui.unit.IntSize (width and height packed into one long).
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
