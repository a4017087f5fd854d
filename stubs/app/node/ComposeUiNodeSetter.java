// Stand-in for androidx.compose.ui.node.ComposeUiNode setter (Composer.() -> Unit block) (as app.node.ComposeUiNodeSetter); composestub.Setter implements it.
package app.node;

public interface ComposeUiNodeSetter {
}
