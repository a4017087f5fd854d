// Stand-in for the outlined androidx.compose.runtime updateCompositeKeyHash block (as app.intrinsics.ComposerHelpers.setCompositeKeyHash).
package app.intrinsics;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) { composestub.Helpers.setCompositeKeyHash(hash, composer, value, setter); }
}
