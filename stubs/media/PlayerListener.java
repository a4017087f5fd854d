// Stand-in for androidx.media3.common.Player.Listener (every method a no-op by default).
package media;

import engine.CodecCounters;
import java.util.List;
import media.tracks.CueGroup;

public interface PlayerListener {
    default void onShuffleModeEnabledChanged(boolean enabled) {}
    default void onRepeatModeChanged(int mode) {}
    default void onPlaybackStateChanged(int state) {}
    default void onPlaybackParametersChanged(PlaybackSettings settings) {}
    default void onPlaybackSuppressionReasonChanged(int reason) {}
    /** media3's onMediaItemTransition(MediaItem, reason), which the app overrides under this name. */
    default void onTimelineChanged(PlaylistEntry mediaItem, int reason) {}
    default void onPlayerError(PlayerError error) {}
    /**
     * Media3 hands this callback AudioAttributes, not codec counters.
     */
    default void onAudioAttributesChanged(CodecCounters counters) {}
    default void onMediaMetadataChanged(MediaDetails details) {}
    default void onIsLoadingChanged(boolean loading) {}
    default void onTracksChanged(TrackGroups trackGroups) {}
    /**
     * Media3's onDeviceVolumeChanged gets (int volume, boolean muted), not two ints.
     */
    default void onDeviceVolumeChanged(int volume, int flags) {}
    default void onDeviceInfoChanged(int info) {}
    default void onAudioDecoderCountersUpdated(CodecCounters counters) {}
    default void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {}
    default void onPlayerStateChanged(PlayerStatus status) {}
    default void onIsPlayingChanged(boolean playing) {}
    default void onPlaybackErrorChanged(PlaybackError error) {}
    default void onSkipSilenceChanged(boolean enabled) {}
    default void onCuesChanged(List cues) {}
    default void onCues(CueGroup cueGroup) {}
    /**
     * Media3's onVolumeChanged gets one float volume.
     */
    default void onVolumeChanged(int volume, boolean muted) {}
    default void onEventsChanged(int value, boolean flag) {}
}
