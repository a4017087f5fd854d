// Stand-in for androidx.media3.common.MediaItem as the listener's parameter type (implemented by H1.C_2).
package media;

public interface PlaylistEntry {
}
