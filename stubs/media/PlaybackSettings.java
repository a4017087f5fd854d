// Stand-in for androidx.media3.common.PlaybackParameters (listener parameter type).
package media;

public class PlaybackSettings {
}
