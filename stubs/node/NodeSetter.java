// Stand-in for androidx.compose.ui.node.ComposeUiNode setter (Composer.() -> Unit block) (as node.NodeSetter); composestub.Setter implements it.
package node;

public interface NodeSetter {
}
