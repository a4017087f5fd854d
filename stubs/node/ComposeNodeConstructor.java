// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (node factory) (as node.ComposeNodeConstructor); composestub.NodeConstructor implements it.
package node;

public interface ComposeNodeConstructor {
}
