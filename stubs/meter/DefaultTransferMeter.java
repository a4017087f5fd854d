// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (only its listener list).
package meter;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DefaultTransferMeter implements TransferMeter {
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<ListenerEntry> entries = new CopyOnWriteArrayList<>();
    }

    public final Dispatcher dispatcher = new Dispatcher();

    public void addEventListener(android.os.Handler handler, Object listener) {
        // Keeps duplicates; media3 first removes the listener's old entry.
        dispatcher.entries.add(new ListenerEntry(handler, listener));
    }
}
