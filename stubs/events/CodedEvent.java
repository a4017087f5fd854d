// Stand-in for the media3 ExoPlayerImpl lambda that reports onPlayerError with an error code.
package events;

import media.PlayerError;
import media.PlayerListener;
import util.ListenerRegistry;

public final class CodedEvent implements ListenerRegistry.Event {
    public final int code;

    public CodedEvent(int code) {
        this.code = code;
    }

    @Override
    public void invoke(PlayerListener listener) {
        listener.onPlayerError(new PlayerError(code));
    }
}
