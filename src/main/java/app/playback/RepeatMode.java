package app.playback;

/** The play mode as ActionIconContent names it: a name of app.playback.PlaybackMode (the one enum is mode.PlayMode). */
public interface RepeatMode extends app.playback.PlaybackMode {
}
