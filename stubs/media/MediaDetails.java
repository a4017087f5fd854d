// Stand-in for androidx.media3.common.MediaMetadata (listener parameter type).
package media;

public class MediaDetails {
}
