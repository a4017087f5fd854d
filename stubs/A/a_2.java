// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (R8 name A.a_2).
package A;

public class a_2 {
    public long a = 0L;
    public long b = Long.MIN_VALUE;
}
