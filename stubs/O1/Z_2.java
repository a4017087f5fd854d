// Stand-in for androidx.media3.exoplayer.PlaybackInfo (R8 name O1.Z_2); every instance is an engine.PlaybackSnapshot.
package O1;

import engine.PlaybackSnapshot;

public class Z_2 {
    /** MediaPeriodId: the uid of the playing window. */
    public static final class Period {
        public final Object a;

        public Period(Object uid) {
            this.a = uid;
        }
    }

    public static final Period NONE = new Period(new Object());

    public final e0_2 a;
    public final Period b;
    public final int e;
    public final Object error;
    public final int window;
    public final long positionMs;
    public final int suppression;

    public Z_2(e0_2 timeline, Period periodId, int state, Object error, int window, long positionMs, int suppression) {
        this.a = timeline;
        this.b = periodId;
        this.e = state;
        this.error = error;
        this.window = window;
        this.positionMs = positionMs;
        this.suppression = suppression;
    }

    /** copyWithPlaybackState. */
    public PlaybackSnapshot f(int state) {
        return new PlaybackSnapshot(a, b, state, error, window, positionMs, suppression);
    }

    /** copyWithPlaybackError. */
    public PlaybackSnapshot e(Object playbackError) {
        return new PlaybackSnapshot(a, b, e, playbackError, window, positionMs, suppression);
    }

    /**
     * Not in PlaybackInfo: takes the period uid from the timeline at window, or NONE when the
     * timeline is empty or window is negative.
     */
    public PlaybackSnapshot copyAt(int window, long positionMs) {
        Period period = a.isEmpty() || window < 0 ? NONE : new Period(a.getUid(window));
        return new PlaybackSnapshot(a, period, e, error, window, positionMs, suppression);
    }
}
