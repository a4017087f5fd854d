// Stand-in for the outlined androidx.compose.runtime updateCompositeKeyHash block (as synthetic.CompositionHelper.setCompositeKeyHash); app.intrinsics.ComposerHelpers and app.kotlin.jvm.ComposeInternals are names of it.
package synthetic;

public class CompositionHelper {
    protected CompositionHelper() {}

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) { composestub.Helpers.setCompositeKeyHash(hash, composer, value, setter); }
}
