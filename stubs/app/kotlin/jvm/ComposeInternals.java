// Stand-in for the outlined androidx.compose.runtime updateCompositeKeyHash block (as app.kotlin.jvm.ComposeInternals.setCompositeKeyHash).
package app.kotlin.jvm;

public final class ComposeInternals {
    private ComposeInternals() {}

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) { composestub.Helpers.setCompositeKeyHash(hash, composer, value, setter); }
}
