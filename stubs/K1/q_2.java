// Stand-in for androidx.media3.common.util.NetworkTypeObserver (R8 name K1.q_2): last network type plus listeners.
package K1;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.IntConsumer;

public final class q_2 {
    public final CopyOnWriteArrayList<IntConsumer> listeners = new CopyOnWriteArrayList<>();
    public int networkType;

    // updateNetworkType: stores the type and, when it changed, tells every listener.
    public static void a(q_2 observer, int networkType) {
        synchronized (observer) {
            if (observer.networkType == networkType) return;
            observer.networkType = networkType;
        }
        for (IntConsumer listener : observer.listeners) listener.accept(networkType);
    }
}
