// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (its release on its own loop).
package analytics;

import util.LoopHandle;

public final class EventCollector {
    public final LoopHandle loopHandle;
    public boolean released;

    public EventCollector(LoopHandle loopHandle) {
        this.loopHandle = loopHandle;
    }

    /** releaseInternal, run on the collector's loop. */
    public void releaseInternal() {
        released = true;
    }
}
