// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name C0.j_2): field a = Companion.
package C0;

public final class j_2 {
    public static final j_2 a = new j_2();
}
