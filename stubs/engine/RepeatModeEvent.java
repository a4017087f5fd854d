// Stand-in for the media3 ExoPlayerImpl lambda that reports onRepeatModeChanged.
package engine;

import media.PlayerListener;
import util.ListenerRegistry;

public final class RepeatModeEvent implements ListenerRegistry.Event {
    public final int mode;

    public RepeatModeEvent(int mode) {
        this.mode = mode;
    }

    @Override
    public void invoke(PlayerListener listener) {
        listener.onRepeatModeChanged(mode);
    }
}
