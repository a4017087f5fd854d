// Stand-in for the outlined androidx.compose.runtime updateCompositeKeyHash block (as app.kotlin.jvm.ComposeInternals.setCompositeKeyHash): a name of synthetic.CompositionHelper.
package app.kotlin.jvm;

public final class ComposeInternals extends synthetic.CompositionHelper {
    private ComposeInternals() {
        super();
    }
}
