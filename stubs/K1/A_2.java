// Stand-in for androidx.media3.common.util.Util (R8 name K1.A_2).
package K1;

public final class A_2 {
    public static final int a_3 = android.os.Build.VERSION.SDK_INT;

    /** msToUs: unset and end-of-source times stay as they are. */
    public static long C(long timeMs) {
        return (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000;
    }
}
