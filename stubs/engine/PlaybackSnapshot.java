// Stand-in for androidx.media3.exoplayer.PlaybackInfo under the engine's names (base O1.Z_2).
package engine;

import O1.Z_2;
import O1.e0_2;

public class PlaybackSnapshot extends Z_2 {
    public final int state;
    public final int suppressionReason;
    public final Period periodId;
    public Period loadingPeriodId;
    public boolean sleeping;
    public long position;
    public long bufferedPosition;
    public long bufferedDuration;

    public PlaybackSnapshot(e0_2 timeline, Period periodId, int state, Object error, int window, long positionMs, int suppression) {
        super(timeline, periodId, state, error, window, positionMs, suppression);
        this.state = state;
        this.suppressionReason = suppression;
        this.periodId = periodId;
        this.loadingPeriodId = periodId;
        // Milliseconds here, where PlaybackInfo keeps microseconds; the buffered position starts
        // equal to it.
        this.position = positionMs;
        this.bufferedPosition = positionMs;
    }

    public PlaybackSnapshot copyAwake() {
        PlaybackSnapshot copy = f(state);
        copy.sleeping = false;
        return copy;
    }

    public PlaybackSnapshot withState(int newState) {
        return f(newState);
    }

    public PlaybackSnapshot withLoadingPeriod(Period period) {
        PlaybackSnapshot copy = f(state);
        copy.loadingPeriodId = period;
        return copy;
    }
}
