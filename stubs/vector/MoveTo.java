// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package vector;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) { super("MoveTo", x, y); }
}
