// Stand-in for androidx.compose.ui.node.ComposeUiNode setter (Composer.() -> Unit block) (as C0.h); composestub.Setter implements it.
package C0;

public interface h {
}
