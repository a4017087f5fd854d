package modes;

/** The play mode as MusicPlayerViewModel names it: a name of app.playback.PlaybackMode (the one enum is mode.PlayMode). */
public interface PlayMode extends app.playback.PlaybackMode {
}
