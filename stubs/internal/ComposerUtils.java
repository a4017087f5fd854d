// Stand-in for the outlined androidx.compose.runtime updateCompositeKeyHash block (as internal.ComposerUtils.updateNodeIfNeeded).
package internal;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void updateNodeIfNeeded(int hash, Object composer, int value, Object setter) { composestub.Helpers.setCompositeKeyHash(hash, composer, value, setter); }
}
