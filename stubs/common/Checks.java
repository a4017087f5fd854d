// Stand-in for the Mobile Ads SDK's precondition helpers (Preconditions.checkNotNull, flag set-up) (renamed common.Checks).
package common;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    // The SDK loads its feature flags here; the stand-in SDK keeps no flags, so there is nothing to load.
    public static void ensureInitialized() {
    }
}
