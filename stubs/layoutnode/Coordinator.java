// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a placed box in root coordinates).
package layoutnode;

import geometry.Bounds;
import modifier.ModifierNode;

public class Coordinator {
    public final ModifierNode node;
    public float rootX;
    public float rootY;
    public float width;
    public float height;

    public Coordinator(ModifierNode node, float rootX, float rootY, float width, float height) {
        this.node = node;
        this.rootX = rootX;
        this.rootY = rootY;
        this.width = width;
        this.height = height;
    }

    public ModifierNode getNode() {
        return node;
    }

    // localBoundingBoxOf: the other coordinator's box in this one's coordinates.
    public Bounds boundsOf(Coordinator other, boolean clipBounds) {
        float left = other.rootX - rootX;
        float top = other.rootY - rootY;
        return new Bounds(left, top, left + other.width, top + other.height);
    }

    // localToRoot: a packed local offset (x high, y low) moved into root coordinates.
    public long toRoot(long local) {
        float x = Float.intBitsToFloat((int) (local >> 32)) + rootX;
        float y = Float.intBitsToFloat((int) local) + rootY;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
