// Stand-in for androidx.media3.common.util.Assertions and Log.
package util;

public final class Support {
    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    public static void logInfo(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
