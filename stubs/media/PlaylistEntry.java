// Stand-in for androidx.media3.common.Timeline as the listener's parameter type (implemented by media.Timeline).
package media;

public interface PlaylistEntry {
}
