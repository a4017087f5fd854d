// Stand-in for androidx.compose.ui.node.ComposeUiNode setter (Composer.() -> Unit block) (as node.ComposeNodeBlock); composestub.Setter implements it.
package node;

public interface ComposeNodeBlock {
}
