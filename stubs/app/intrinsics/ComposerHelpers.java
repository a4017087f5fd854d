// Stand-in for the outlined androidx.compose.runtime updateCompositeKeyHash block (as app.intrinsics.ComposerHelpers.setCompositeKeyHash): a name of synthetic.CompositionHelper.
package app.intrinsics;

public final class ComposerHelpers extends synthetic.CompositionHelper {
    private ComposerHelpers() {
        super();
    }
}
