// Stand-in for androidx.compose.ui.node.ComposeUiNode (as node.ComposeUiNode): the Companion object.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
