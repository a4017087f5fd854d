// Stand-in for androidx.media3.common.Player (the interface the app's screens use; exoplayer.ExoPlayerImpl implements it).
package app.media;

public interface Player {
    void setPlayWhenReady(boolean playWhenReady);

    long getDuration();

    int getCurrentMediaItemIndex();

    void seekTo(int mediaItemIndex, long positionMs, boolean repeatCurrent);
}
