// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (node factory) (as app.ui.node.ComposeUiNodeFactory); composestub.NodeConstructor implements it.
package app.ui.node;

public interface ComposeUiNodeFactory {
}
