// Stand-in for androidx.compose.ui.node.ComposeUiNode setter (Composer.() -> Unit block) (as app.ui.node.ComposeUiNodeSetter); composestub.Setter implements it.
package app.ui.node;

public interface ComposeUiNodeSetter {
}
