// Stand-in for androidx.media3.common.Tracks (listener parameter type).
package media;

public class TrackGroups {
}
