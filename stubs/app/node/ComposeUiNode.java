// Stand-in for androidx.compose.ui.node.ComposeUiNode (as app.node.ComposeUiNode): the Companion object.
package app.node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
