/*
 * Owns one playback engine and turns its state into values the UI can read, each kept as a mutable
 * state with a read-only view over it. The constructor builds the engine, restores the saved play
 * mode from shared preferences and pushes it into the engine through applyPlayMode. It then
 * registers a PlayerEventListener, which calls updateDuration, updateProgress, selectMediaItem and
 * seekToNextOrStart as the engine reports changes. The navigation methods ask the engine's
 * timeline for the neighbouring index under its repeat and shuffle settings and seek there.
 * onCleared drops pending main-thread work and then releases the engine and its helpers.
 */
package app.player;

import media.LibraryRegistry;
import media.PlaylistTimeline;

import util.ListenerRegistry;
import util.LoopHandle;
import util.PendingMessage;
import util.Platform;
import util.Support;

import engine.BooleanEvent;
import engine.EngineBuilder;
import engine.FocusController;
import engine.PlaybackSnapshot;
import engine.PlayerEngine;
import engine.RepeatModeEvent;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import androidx.lifecycle.AndroidViewModel;

import flow.Flows;
import flow.MutableState;
import flow.ReadOnlyState;

import analytics.EventCollector;

import events.CodedEvent;

import meter.DefaultTransferMeter;
import meter.ListenerEntry;
import meter.TransferMeter;

import modes.PlayMode;

import kotlin.ranges.RangesKt;

import tasks.DispatchTask;


import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MusicPlayerViewModel extends AndroidViewModel {
    public final PlayerEngine exoPlayer;
    public final MutableState playingState;
    public final ReadOnlyState playingFlow;
    public final MutableState durationTextState;
    public final ReadOnlyState durationTextFlow;
    /**
     * Raw duration in milliseconds stored as a float, written together with durationTextState by
     * updateDuration.
     */
    public final MutableState durationState;
    public final ReadOnlyState durationFlow;
    public final MutableState elapsedTextState;
    public final ReadOnlyState elapsedTextFlow;
    /**
     * Playback fraction in 0..1, written by updateProgress only while the engine reports a
     * positive duration.
     */
    public final MutableState progressFractionState;
    public final ReadOnlyState progressFractionFlow;
    public final MutableState repeatModeState;
    public final ReadOnlyState repeatModeFlow;
    public final MutableState mediaIndexState;
    public final ReadOnlyState mediaIndexFlow;
    /**
     * Handler on the main looper; the listener posts position updates to it, and onCleared removes
     * everything queued.
     */
    public final Handler mainHandler;
    /**
     * Set by the listener when it posts a position update, so no second post is made while it is
     * set; onCleared clears it along with the queue.
     */
    public boolean pendingPositionUpdate;

    public MusicPlayerViewModel(Application application) {
        super(application);
        EngineBuilder builder = new EngineBuilder(application);
        // A builder can produce only one engine: checkState fails if built is already set, and the
        // flag is set before construction.
        Support.checkState(!builder.built);
        builder.built = true;
        this.exoPlayer = new PlayerEngine(builder);
        this.mainHandler = new Handler(Looper.getMainLooper());
        Context baseContext = application.getBaseContext();
        this.playingState = Flows.stateOf(false);
        this.playingFlow = new ReadOnlyState(this.playingState);
        this.durationTextState = Flows.stateOf("0:00");
        this.durationTextFlow = new ReadOnlyState(this.durationTextState);
        this.durationState = Flows.stateOf(0.0f);
        this.durationFlow = new ReadOnlyState(this.durationState);
        this.elapsedTextState = Flows.stateOf("0:00");
        this.elapsedTextFlow = new ReadOnlyState(this.elapsedTextState);
        this.progressFractionState = Flows.stateOf(0.0f);
        this.progressFractionFlow = new ReadOnlyState(this.progressFractionState);
        PlayMode playMode = PlayMode.NO_REPEAT;
        this.repeatModeState = Flows.stateOf(playMode);
        this.repeatModeFlow = new ReadOnlyState(this.repeatModeState);
        this.mediaIndexState = Flows.stateOf(0);
        this.mediaIndexFlow = new ReadOnlyState(this.mediaIndexState);
        // Mode 0 is Context.MODE_PRIVATE. A missing key gives "NO_REPEAT", and any value other
        // than "REPEAT" or "SHUFFLE" leaves playMode at NO_REPEAT.
        String string = baseContext.getSharedPreferences("SHARED_PREFERENCES_PLAY_MODE", 0).getString("PLAY_MODE", "NO_REPEAT");
        if (string != null) {
            // string switch on the stored play mode name
            int hashCode = string.hashCode();
            if (hashCode != -1881202277) {
                if (hashCode == -1504652583 && string.equals("SHUFFLE")) {
                    playMode = PlayMode.SHUFFLE;
                }
            } else if (string.equals("REPEAT")) {
                playMode = PlayMode.REPEAT;
            }
        }
        // The state must hold the restored mode before applyPlayMode, which reads it back to set
        // the engine's repeat and shuffle flags.
        this.repeatModeState.update(null, playMode);
        applyPlayMode();
        // Registered last, after the engine already has its play mode.
        this.exoPlayer.listeners.add(new PlayerEventListener(this));
    }

    /**
     * Writes the formatted text and the raw milliseconds as a float. For example, 185000 gives
     * "03:05" and a duration of 185000.0.
     */
    public static final void updateDuration(MusicPlayerViewModel musicPlayerViewModel, long time) {
        String formatted = formatTime(time);
        MutableState durationText = musicPlayerViewModel.durationTextState;
        durationText.getClass();
        durationText.update(null, formatted);
        Float millis = Float.valueOf((float) time);
        MutableState durationState = musicPlayerViewModel.durationState;
        durationState.getClass();
        durationState.update(null, millis);
    }

    /**
     * Shows only minutes and seconds, each padded to two digits; minutes wrap at 60, so 3725000 ms
     * (62 min 5 s) gives "02:05".
     */
    public static String formatTime(long time) {
        long totalSeconds = time / 1000;
        long unit = 60;
        long seconds = totalSeconds % unit;
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf((time / 60000) % unit), Long.valueOf(seconds)}, 2));
    }

    @Override
    public final void onCleared() {
        // Pending posts are dropped and the flag cleared first, so no queued position update runs
        // against the released engine.
        this.pendingPositionUpdate = false;
        this.mainHandler.removeCallbacksAndMessages(null);
        PlayerEngine player = this.exoPlayer;
        player.getClass();
        StringBuilder sb = new StringBuilder("Release ");
        sb.append(Integer.toHexString(System.identityHashCode(player)));
        sb.append(" [AndroidXMedia3/1.4.1] [");
        sb.append(Platform.DEVICE_INFO);
        sb.append("] [");
        String modulesText;
        // The module text is read while holding the LibraryRegistry class lock.
        synchronized (LibraryRegistry.class) {
            modulesText = LibraryRegistry.modulesText;
        }
        Support.logInfo("ExoPlayerImpl", sb.append(modulesText).append("]").toString());
        player.checkThread();
        int sdkLevel = Platform.SDK_LEVEL;
        // The placeholder track is released here only on SDK levels below 21, and only when one is
        // set.
        if (sdkLevel < 21 && player.placeholderTrack != null) {
            player.placeholderTrack.release();
            player.placeholderTrack = null;
        }
        player.audioReceiver.unregister();
        player.wakeLockHolder.getClass();
        player.wifiLockHolder.getClass();
        FocusController focusController = player.focusController;
        focusController.callback = null;
        focusController.abandon();
        focusController.setState(0);
        // If the internal player's release returns false, listeners are sent one last event before
        // the registry itself is released.
        if (!player.internalPlayer.release()) {
            player.listeners.send(10, new CodedEvent(7));
        }
        player.listeners.release();
        player.callbackLoop.handler.removeCallbacksAndMessages(null);
        TransferMeter transferMeter = player.transferMeter;
        EventCollector eventCollector = player.eventCollector;
        DefaultTransferMeter defaultMeter = (DefaultTransferMeter) transferMeter;
        CopyOnWriteArrayList entries = defaultMeter.dispatcher.entries;
        // CopyOnWriteArrayList iterates over a snapshot, so removing inside the loop is allowed;
        // every entry whose listener is the event collector is marked released and removed.
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) entries) {
            if (entry.listener == eventCollector) {
                entry.released = true;
                entries.remove(entry);
            }
        }
        // The snapshot is replaced step by step: woken if sleeping, moved to state 1, given its
        // current period as the loading period, then its buffered position set to its position
        // with zero buffered duration.
        PlaybackSnapshot snapshot = player.playbackInfo;
        if (snapshot.sleeping) {
            player.playbackInfo = snapshot.copyAwake();
        }
        PlaybackSnapshot current = player.playbackInfo;
        PlaybackSnapshot idle = current.withState(1);
        player.playbackInfo = idle;
        PlaybackSnapshot reset = idle.withLoadingPeriod(idle.periodId);
        player.playbackInfo = reset;
        reset.bufferedPosition = reset.position;
        player.playbackInfo.bufferedDuration = 0L;
        EventCollector collector = player.eventCollector;
        LoopHandle loopHandle = collector.loopHandle;
        Support.checkNotNull(loopHandle);
        // The collector's loop handle must exist, or checkNotNull fails; the posted task runs
        // later on that loop, not inside onCleared.
        loopHandle.post(new DispatchTask(3, collector));
        player.selector.release();
        Surface surface = player.ownedSurface;
        // The owned surface, if any, is released and the field cleared so a later call does not
        // release it again.
        if (surface != null) {
            surface.release();
            player.ownedSurface = null;
        }
    }

    /**
     * Moves to the next item the timeline allows under the engine's repeat and shuffle settings.
     * When the lookup gives -1, either because the timeline is empty or because it has no next
     * item, the player seeks to 0 in the current item.
     */
    public final void seekToNextOrStart() {
        PlayerEngine player = this.exoPlayer;
        player.getClass();
        PlaylistTimeline timeline = player.timeline();
        int nextIndex;
        if (timeline.isEmpty()) {
            nextIndex = -1;
        } else {
            int current = player.currentIndex();
            player.checkThread();
            int repeatMode = player.repeatMode;
            // repeat mode 1 is looked up as mode 0
            int lookupMode = repeatMode == 1 ? 0 : repeatMode;
            player.checkThread();
            nextIndex = timeline.nextIndex(current, lookupMode, player.shuffleEnabled);
        }
        // The next index is looked up again on a fresh timeline before seeking; if that second
        // lookup gives -1, no seek is made.
        if (nextIndex != -1) {
            player.getClass();
            PlaylistTimeline refreshed = player.timeline();
            int targetIndex;
            if (refreshed.isEmpty()) {
                targetIndex = -1;
            } else {
                int current = player.currentIndex();
                player.checkThread();
                int repeatMode = player.repeatMode;
                int lookupMode = repeatMode == 1 ? 0 : repeatMode;
                player.checkThread();
                targetIndex = refreshed.nextIndex(current, lookupMode, player.shuffleEnabled);
            }
            if (targetIndex == -1) {
                player.checkThread();
            } else if (targetIndex == player.currentIndex()) {
                // When the next index is the current one, the current item is sought with the true
                // flag instead of the plain seek used for a different index.
                player.seekTo(player.currentIndex(), -9223372036854775807L, true);
            } else {
                player.seekTo(targetIndex, -9223372036854775807L, false);
            }
        } else {
            player.getClass();
            player.seekTo(player.currentIndex(), 0L, false);
        }
    }

    /**
     * The mirror of seekToNextOrStart: with no previous index, the player seeks to 0 in the current
     * item; otherwise it seeks to the previous index.
     */
    public final void skipToPrevious() {
        PlayerEngine player = this.exoPlayer;
        PlaylistTimeline timeline = player.timeline();
        int previousIndex;
        if (timeline.isEmpty()) {
            previousIndex = -1;
        } else {
            player.checkThread();
            int repeatMode = player.repeatMode;
            int lookupMode = repeatMode == 1 ? 0 : repeatMode;
            previousIndex = timeline.previousIndex(player.currentIndex(), lookupMode, player.shuffleEnabled);
        }
        if (previousIndex == -1) {
            player.seekTo(player.currentIndex(), 0L, false);
        } else if (previousIndex == player.currentIndex()) {
            player.seekTo(player.currentIndex(), -9223372036854775807L, true);
        } else {
            player.seekTo(previousIndex, -9223372036854775807L, false);
        }
    }

    /**
     * Publishes the index, seeks to the start of that item and sets play-when-ready, so every call
     * starts playback from 0.
     */
    public final void selectMediaItem(int index) {
        Integer boxedIndex = index;
        MutableState indexState = this.mediaIndexState;
        indexState.getClass();
        indexState.update(null, boxedIndex);
        PlayerEngine player = this.exoPlayer;
        player.seekTo(index, 0L, false);
        player.setPlayWhenReady(true);
    }

    /**
     * The text goes to elapsedTextState. The fraction is current over total, clamped to 0..1:
     * 30000 of 120000 gives 0.25, and 150000 of 120000 gives 1.0. When the duration is 0 or less,
     * the old fraction is kept.
     */
    public final void updateProgress(long time) {
        String formatted = formatTime(time);
        MutableState elapsedText = this.elapsedTextState;
        elapsedText.getClass();
        elapsedText.update(null, formatted);
        PlayerEngine player = this.exoPlayer;
        // The text uses the time argument, but the fraction uses the engine's own position and
        // duration.
        float current = player.currentPosition();
        float total = player.duration();
        if (total > 0.0f) {
            Float fraction = Float.valueOf(RangesKt.coerceIn((current / total) * 100, 0.0f, 100.0f) / 100.0f);
            MutableState fractionState = this.progressFractionState;
            fractionState.getClass();
            fractionState.update(null, fraction);
        }
    }

    /**
     * Maps repeatModeState onto the engine: REPEAT gives repeat mode 1 and anything else 0, while
     * SHUFFLE turns shuffle on and anything else off. So NO_REPEAT turns both off, and switching
     * from REPEAT to SHUFFLE changes both.
     */
    public final void applyPlayMode() {
        MutableState modeState = this.repeatModeState;
        boolean shuffle = true;
        int repeat = modeState.getValue() == PlayMode.REPEAT ? 1 : 0;
        PlayerEngine player = this.exoPlayer;
        player.checkThread();
        // Each setting is sent only when it differs from the engine's current value. A change goes
        // to the internal player as a message and to listeners as a queued event, and commands are
        // refreshed before the queue is flushed.
        if (player.repeatMode != repeat) {
            player.repeatMode = repeat;
            LoopHandle loopHandle = player.internalPlayer.loopHandle;
            loopHandle.getClass();
            PendingMessage pending = LoopHandle.newMessage();
            pending.message = loopHandle.handler.obtainMessage(11, repeat, 0);
            pending.send();
            RepeatModeEvent repeatEvent = new RepeatModeEvent(repeat);
            ListenerRegistry listeners = player.listeners;
            listeners.queue(8, repeatEvent);
            player.refreshCommands();
            listeners.flush();
        }
        if (modeState.getValue() != PlayMode.SHUFFLE) {
            shuffle = false;
        }
        player.checkThread();
        if (player.shuffleEnabled != shuffle) {
            player.shuffleEnabled = shuffle;
            LoopHandle loopHandle = player.internalPlayer.loopHandle;
            loopHandle.getClass();
            PendingMessage pending = LoopHandle.newMessage();
            pending.message = loopHandle.handler.obtainMessage(12, shuffle ? 1 : 0, 0);
            pending.send();
            BooleanEvent shuffleEvent = new BooleanEvent(0, shuffle);
            ListenerRegistry listeners = player.listeners;
            listeners.queue(9, shuffleEvent);
            player.refreshCommands();
            listeners.flush();
        }
    }
}
