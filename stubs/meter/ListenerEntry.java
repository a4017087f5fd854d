// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener.
package meter;

import android.os.Handler;

public final class ListenerEntry {
    public final Handler handler;
    public final Object listener;
    public boolean released;

    public ListenerEntry(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
