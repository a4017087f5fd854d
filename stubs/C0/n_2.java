// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (node factory) (as C0.n_2); composestub.NodeConstructor implements it.
package C0;

public interface n_2 {
}
