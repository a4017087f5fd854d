// Stand-in for the outlined androidx.compose.runtime updateCompositeKeyHash block (as synthetic.CompositionHelper.setCompositeKeyHash).
package synthetic;

public final class CompositionHelper {
    private CompositionHelper() {}

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) { composestub.Helpers.setCompositeKeyHash(hash, composer, value, setter); }
}
