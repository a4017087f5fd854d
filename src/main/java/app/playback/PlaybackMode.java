package app.playback;

/** The play mode as PlayerActions names it: the one enum is mode.PlayMode. */
public interface PlaybackMode {
    /**
     * These constants are the mode.PlayMode values themselves, so identity checks hold under
     * either name.
     */
    mode.PlayMode NO_REPEAT = mode.PlayMode.NO_REPEAT;
    mode.PlayMode SHUFFLE = mode.PlayMode.SHUFFLE;
    mode.PlayMode REPEAT = mode.PlayMode.REPEAT;

    int ordinal();

    String name();
}
