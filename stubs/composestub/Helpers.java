// Compose stand-in: the bodies of ComposerKt helpers that the app calls under several names.
package composestub;

public final class Helpers {
    private Helpers() {}

    private static final int LOW = 0x12492492, HIGH = LOW << 1, REST = ~(LOW | HIGH);

    /** ComposerKt.updateChangedFlags: turns a caller's "same/different" bits into "static" bits for the callee. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** ComposerKt.set / Updater.set: applies {@code setter} with {@code value} to the current node. */
    public static void set(Object composer, Object setter, Object value) {
        ((runtime.Composer) composer).apply(value, setter);
    }

    /** The outlined "updateCompositeKeyHash" block: remembers the key hash and applies it to the node. */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        runtime.Composer c = (runtime.Composer) composer;
        // Unconditional; Compose's Updater.set skips this unless inserting or changed.
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
