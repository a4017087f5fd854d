// Stand-in for the media3 ExoPlayerImpl lambdas that report a boolean (0 shuffle, 1 is-playing, 2 is-loading).
package engine;

import media.PlayerListener;
import util.ListenerRegistry;

public final class BooleanEvent implements ListenerRegistry.Event {
    public final int kind;
    public final boolean value;

    public BooleanEvent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(PlayerListener listener) {
        if (kind == 0) listener.onShuffleModeEnabledChanged(value);
        else if (kind == 1) listener.onIsPlayingChanged(value);
        else listener.onIsLoadingChanged(value);
    }
}
