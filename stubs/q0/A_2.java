// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (R8 name q0.A_2).
package q0;

public final class A_2 extends vector.PathNode {
    public A_2(float y) { super("VerticalTo", y); }
}
