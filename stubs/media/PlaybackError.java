// Stand-in for androidx.media3.common.PlaybackException (changed) (listener parameter type).
package media;

public class PlaybackError {
}
