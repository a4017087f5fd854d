/*
 * Forwards engine callbacks into a MusicPlayerViewModel. Three callbacks act: playback state
 * changes set playingState, refresh the duration, schedule a position update and advance at the
 * end. Timeline changes refresh progress and duration and reselect the current item, and position
 * discontinuities refresh progress. Every other callback is an empty override.
 */
package app.player;

import tasks.DispatchRunnable;

import media.MediaDetails;
import media.PlaybackError;
import media.PlaybackPosition;
import media.PlaybackSettings;
import media.PlayerError;
import media.PlayerListener;
import media.PlayerStatus;
import media.PlaylistEntry;
import media.TrackGroups;

import engine.CodecCounters;
import engine.PlayerEngine;

import flow.MutableState;

import media.tracks.CueGroup;

import java.util.List;

public final class PlayerEventListener implements PlayerListener {
    public final MusicPlayerViewModel viewModel;

    public PlayerEventListener(MusicPlayerViewModel musicPlayerViewModel) {
        this.viewModel = musicPlayerViewModel;
    }

    /**
     * Shuffle and repeat changes reported by the engine are not copied back into repeatModeState.
     */
    @Override
    public void onShuffleModeEnabledChanged(boolean enabled) {
    }

    @Override
    public void onRepeatModeChanged(int mode) {
    }

    /**
     * playingState becomes true only in state 3, and only when the engine's own snapshot is also
     * in state 3, play-when-ready is set and the suppression reason is 0; every other state writes
     * false. For example, state 3 with play-when-ready off writes false but still updates the
     * duration.
     */
    @Override
    public void onPlaybackStateChanged(int playbackState) {
        MusicPlayerViewModel musicPlayerViewModel = this.viewModel;
        if (playbackState == 1) {
            MutableState playingState = musicPlayerViewModel.playingState;
            Boolean playing = Boolean.FALSE;
            playingState.getClass();
            playingState.update(null, playing);
        } else if (playbackState != 3) {
            if (playbackState != 4) {
                MutableState playingState = musicPlayerViewModel.playingState;
                Boolean playing = Boolean.FALSE;
                playingState.getClass();
                playingState.update(null, playing);
            } else {
                MutableState playingState = musicPlayerViewModel.playingState;
                Boolean playing = Boolean.FALSE;
                playingState.getClass();
                playingState.update(null, playing);
                // In state 4 the view model moves to the next item, or restarts the current one
                // when there is no next.
                musicPlayerViewModel.seekToNextOrStart();
            }
        } else {
            MutableState playingState = musicPlayerViewModel.playingState;
            PlayerEngine player = musicPlayerViewModel.exoPlayer;
            player.getClass();
            player.checkThread();
            Boolean playing = Boolean.FALSE;
            if (player.playbackInfo.state == 3 && player.isPlayWhenReady()) {
                player.checkThread();
                if (player.playbackInfo.suppressionReason == 0) {
                    playing = Boolean.TRUE;
                }
            }
            playingState.getClass();
            playingState.update(null, playing);
            // The duration text and value show the item length.
            long duration = player.duration();
            MusicPlayerViewModel.updateDuration(musicPlayerViewModel, duration);
            // While pendingPositionUpdate is set, later ready callbacks skip the post, so at most
            // one update is queued.
            if (musicPlayerViewModel.pendingPositionUpdate) {
                return;
            }
            musicPlayerViewModel.pendingPositionUpdate = true;
            musicPlayerViewModel.mainHandler.post(new DispatchRunnable(1, musicPlayerViewModel));
        }
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackSettings settings) {
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int reason) {
    }

    /**
     * selectMediaItem also seeks to position 0 and sets play-when-ready, so each timeline change
     * restarts the current item and starts playback.
     */
    @Override
    public void onTimelineChanged(PlaylistEntry entry, int reason) {
        MusicPlayerViewModel musicPlayerViewModel = this.viewModel;
        musicPlayerViewModel.updateProgress(musicPlayerViewModel.exoPlayer.currentPosition());
        PlayerEngine player = musicPlayerViewModel.exoPlayer;
        long duration = player.duration();
        MusicPlayerViewModel.updateDuration(musicPlayerViewModel, duration);
        musicPlayerViewModel.selectMediaItem(player.currentIndex());
    }

    @Override
    public void onPlayerError(PlayerError error) {
    }

    @Override
    public void onAudioAttributesChanged(CodecCounters counters) {
    }

    @Override
    public void onMediaMetadataChanged(MediaDetails details) {
    }

    @Override
    public void onIsLoadingChanged(boolean loading) {
    }

    @Override
    public void onTracksChanged(TrackGroups trackGroups) {
    }

    @Override
    public void onDeviceVolumeChanged(int volume, int flags) {
    }

    @Override
    public void onDeviceInfoChanged(int info) {
    }

    @Override
    public void onAudioDecoderCountersUpdated(CodecCounters counters) {
    }

    /**
     * Only progress is refreshed; duration and the selected index are left as they were.
     */
    @Override
    public void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
        MusicPlayerViewModel musicPlayerViewModel = this.viewModel;
        musicPlayerViewModel.updateProgress(musicPlayerViewModel.exoPlayer.currentPosition());
    }

    @Override
    public void onPlayerStateChanged(PlayerStatus status) {
    }

    @Override
    public void onIsPlayingChanged(boolean playing) {
    }

    @Override
    public void onPlaybackErrorChanged(PlaybackError error) {
    }

    @Override
    public void onSkipSilenceChanged(boolean enabled) {
    }

    @Override
    public void onCuesChanged(List list) {
    }

    @Override
    public void onCues(CueGroup cueGroup) {
    }

    @Override
    public void onVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public void onEventsChanged(int value, boolean flag) {
    }
}
