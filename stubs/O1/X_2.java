// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (R8 name O1.X_2).
package O1;

public class X_2 {
    public final V1.a_2 a;
    public final Object b;
    public final boolean c;

    public X_2(V1.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
        this.b = new Object();
        this.c = useLazyPreparation;
    }
}
