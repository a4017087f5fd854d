// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (node factory) (as app.node.ComposeUiNodeConstructor); composestub.NodeConstructor implements it.
package app.node;

public interface ComposeUiNodeConstructor {
}
