package mode;

/**
 * The player's play mode; the mode button cycles the constants in this order. Its name is what the
 * preferences store.
 */
public enum PlayMode implements modes.PlayMode, app.playback.PlaybackMode, app.playback.RepeatMode {
    /**
     * Declaration order is the button's cycle. The names are stored, so renaming a constant loses
     * saved modes.
     */
    NO_REPEAT,
    SHUFFLE,
    REPEAT
}
