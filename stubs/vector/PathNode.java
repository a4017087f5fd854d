// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command and its arguments.
package vector;

import java.util.Arrays;

public class PathNode {
    public final String kind;
    public final float[] args;

    public PathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && kind.equals(((PathNode) o).kind) && Arrays.equals(args, ((PathNode) o).args);
    }

    @Override public int hashCode() { return kind.hashCode() * 31 + Arrays.hashCode(args); }

    /**
     * Gives LineTo[1.0, 2.0], unlike the library's LineTo(x=1.0, y=2.0).
     */
    @Override public String toString() { return kind + Arrays.toString(args); }
}
