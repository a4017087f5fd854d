// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: a plain player with no audio device (also O1.C_2, engine.PlayerEngine, app.media.Player).
package exoplayer;

import O1.B_2;
import O1.F_2;
import O1.X_2;
import O1.Z_2;
import O1.e0_2;
import analytics.EventCollector;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Pair;
import android.view.Surface;
import engine.BooleanEvent;
import engine.EngineBuilder;
import engine.FocusController;
import engine.PlaybackSnapshot;
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import media.LibraryRegistry;
import media.PlaybackPosition;
import media.PlaylistTimeline;
import media.Timeline;
import media.tracks.CueGroup;
import meter.DefaultTransferMeter;
import meter.TransferMeter;
import util.ListenerRegistry;
import util.LoopHandle;

public class ExoPlayerImpl implements app.media.Player {
    public static final long TIME_UNSET = -9223372036854775807L;

    /** MediaSource.Factory: a media item becomes a source that knows its length from the WAV header. */
    public static final class SourceFactory {
        public final Context context;

        public SourceFactory(Context context) {
            this.context = context;
        }

        /**
         * Unlike media3, which learns a duration only while preparing the extracted media, this
         * reads the length from a WAV header before playback. A missing URI, another format or a
         * failed read gives TIME_UNSET.
         */
        public V1.a_2 b(H1.C_2 mediaItem) {
            return new V1.a_2(mediaItem, durationMs(mediaItem.c == null ? null : mediaItem.c.a));
        }

        private long durationMs(Uri uri) {
            if (uri == null) return TIME_UNSET;
            try (InputStream in = "asset".equals(uri.getScheme())
                    ? context.getAssets().open(uri.getPath().substring(1))
                    : context.getContentResolver().openInputStream(uri)) {
                return wavDurationMs(in);
            } catch (IOException | RuntimeException e) {
                return TIME_UNSET;
            }
        }

        /** RIFF/WAVE: data chunk size over the fmt chunk's byte rate. */
        static long wavDurationMs(InputStream stream) throws IOException {
            DataInputStream in = new DataInputStream(new BufferedInputStream(stream));
            byte[] id = new byte[4];
            in.readFully(id);
            if (!"RIFF".equals(new String(id, "US-ASCII"))) return TIME_UNSET;
            in.readInt();
            in.readFully(id);
            if (!"WAVE".equals(new String(id, "US-ASCII"))) return TIME_UNSET;
            int byteRate = 0;
            while (true) {
                in.readFully(id);
                int size = Integer.reverseBytes(in.readInt());
                String chunk = new String(id, "US-ASCII");
                if (chunk.equals("fmt ")) {
                    byte[] fmt = new byte[size + (size & 1)];
                    in.readFully(fmt);
                    byteRate = ByteBuffer.wrap(fmt).order(ByteOrder.LITTLE_ENDIAN).getInt(8);
                } else if (chunk.equals("data")) {
                    // Example: a fmt byte rate of 176400 and a data chunk of 1764000 bytes give
                    // 1764000 * 1000 / 176400 = 10000 ms.
                    return byteRate > 0 ? size * 1000L / byteRate : TIME_UNSET;
                } else {
                    in.skipBytes(size + (size & 1));
                }
            }
        }
    }

    /** ExoPlayerImplInternal: takes the player's messages on its loop (17 set sources, 29 prepare, 11 repeat, 12 shuffle). */
    public static final class Internal implements Handler.Callback {
        public final K1.w_2 s;
        public final LoopHandle loopHandle;
        final ExoPlayerImpl owner;
        List<X_2> playlist = new ArrayList<>();
        V1.W_2 shuffleOrder;
        int startIndex;
        int repeatMode;
        boolean shuffleEnabled;
        boolean released;

        Internal(ExoPlayerImpl owner, Looper looper) {
            this.owner = owner;
            // The internal handler runs on the application looper, not on a separate playback
            // thread as in media3. A message sent from the player is therefore handled only after
            // the current call returns.
            this.s = new K1.w_2(new Handler(looper, this));
            this.loopHandle = s;
        }

        @Override
        public boolean handleMessage(Message message) {
            if (released) return true;
            switch (message.what) {
                case 17: {
                    F_2 update = (F_2) message.obj;
                    playlist = new ArrayList<>(update.a);
                    shuffleOrder = update.b;
                    startIndex = update.c;
                    owner.E = Math.max(0, owner.E - 1);
                    break;
                }
                case 29:
                case 3:
                    owner.E = Math.max(0, owner.E - 1);
                    owner.onPrepared(playlist.isEmpty());
                    break;
                case 11:
                    repeatMode = message.arg1;
                    break;
                case 12:
                    shuffleEnabled = message.arg1 != 0;
                    break;
                default:
                    break;
            }
            return true;
        }

        public boolean release() {
            released = true;
            s.handler.removeCallbacksAndMessages(null);
            return true;
        }
    }

    /** AudioBecomingNoisyManager. */
    public static final class NoisyReceiver {
        public boolean registered;

        public void unregister() {
            registered = false;
        }
    }

    /** WakeLockManager / WifiLockManager: never held, there is no audio device. */
    public static final class LockHolder {
        public boolean held;
    }

    /** DefaultTrackSelector. */
    public static final class TrackSelector {
        public boolean released;

        public void release() {
            released = true;
        }
    }

    public final Context context;
    public final Looper applicationLooper;
    public final ListenerRegistry listeners = new ListenerRegistry();
    public final LoopHandle callbackLoop;
    public final Internal k;
    public final Internal internalPlayer;
    public final FocusController y;
    public final FocusController focusController;
    public final SourceFactory q;
    public final boolean p = true;
    public final ArrayList o = new ArrayList();
    public V1.W_2 I = new V1.W_2(new int[0], new Random());
    public int E;
    public Z_2 Z;
    public PlaybackSnapshot playbackInfo;
    public int repeatMode;
    public boolean D;
    public boolean shuffleEnabled;
    public boolean shuffleModeEnabled;
    public int availableCommands;
    public android.media.AudioTrack placeholderTrack;
    public final NoisyReceiver audioReceiver = new NoisyReceiver();
    public final LockHolder wakeLockHolder = new LockHolder();
    public final LockHolder wifiLockHolder = new LockHolder();
    public final TransferMeter transferMeter = new DefaultTransferMeter();
    public final EventCollector eventCollector;
    public final TrackSelector selector = new TrackSelector();
    public Surface ownedSurface;
    public CueGroup currentCues = new CueGroup(Collections.emptyList());

    private boolean playWhenReady;
    private int index;
    private long basePositionMs;
    private long baseUptimeMs;
    private final Runnable endOfItem = this::onItemEnded;

    public ExoPlayerImpl(EngineBuilder builder) {
        this.context = builder.context;
        this.applicationLooper = builder.looper;
        this.callbackLoop = new LoopHandle(new Handler(applicationLooper));
        Internal internal = new Internal(this, applicationLooper);
        this.k = internal;
        this.internalPlayer = internal;
        FocusController focus = new FocusController();
        this.y = focus;
        this.focusController = focus;
        this.q = new SourceFactory(context);
        this.eventCollector = new EventCollector(new LoopHandle(new Handler(applicationLooper)));
        ((DefaultTransferMeter) transferMeter).addEventListener(callbackLoop.handler, eventCollector);
        this.playbackInfo = new PlaybackSnapshot(new e0_2(o, I), Z_2.NONE, 1, null, 0, 0L, 0);
        this.Z = playbackInfo;
        LibraryRegistry.registerModule("media3.exoplayer");
    }

    // ---- thread check (verifyApplicationThread) under its three names ----
    public void checkThread() {
        if (Looper.myLooper() != applicationLooper) throw new IllegalStateException("Player is accessed on the wrong thread");
    }

    public void y() {
        checkThread();
    }

    public void verifyApplicationThread() {
        checkThread();
    }

    // ---- timeline and position ----
    public PlaylistTimeline timeline() {
        return Z.a;
    }

    public Timeline getCurrentTimeline() {
        return Z.a;
    }

    public int currentIndex() {
        return index;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    /** getCurrentWindowIndexInternal. */
    public int k(Z_2 info) {
        return index;
    }

    /**
     * Nothing is decoded, so the position is a clock: the base position plus the uptime since the
     * last rebase while playing, capped at the duration. For example, a base of 5000 ms after 1200
     * ms of play gives 6200, or 6000 if the item lasts 6000.
     */
    public long getCurrentPosition() {
        if (Z.a.isEmpty()) return basePositionMs;
        long position = basePositionMs;
        if (isPlaying()) position += SystemClock.uptimeMillis() - baseUptimeMs;
        long duration = getDuration();
        return duration != TIME_UNSET && position > duration ? duration : position;
    }

    public long currentPosition() {
        return getCurrentPosition();
    }

    public long h() {
        return getCurrentPosition();
    }

    /** getCurrentPositionUsInternal. */
    public long i(Z_2 info) {
        return info.positionMs * 1000;
    }

    @Override
    public long getDuration() {
        return Z.a.getDurationMs(index);
    }

    public long duration() {
        return getDuration();
    }

    public boolean isPlaying() {
        return Z.e == 3 && playWhenReady && Z.suppression == 0;
    }

    public boolean m() {
        return playWhenReady;
    }

    public boolean isPlayWhenReady() {
        return playWhenReady;
    }

    /** maskWindowPositionMsOrGetPeriodPositionUs: (window, position ms). */
    public Pair<Integer, Long> q(e0_2 timeline, int windowIndex, long positionMs) {
        // An unset position becomes 0 here, where media3 uses the window's default position. The
        // result is a window index with milliseconds, not a period uid with microseconds.
        if (!timeline.isEmpty() && (windowIndex == -1 || windowIndex >= timeline.d)) {
            windowIndex = timeline.a(D);
            positionMs = TIME_UNSET;
        }
        return Pair.create(windowIndex, positionMs == TIME_UNSET ? 0L : positionMs);
    }

    /** maskTimelineAndPosition. */
    public Z_2 p(Z_2 info, e0_2 timeline, Pair<Integer, Long> position) {
        int window = position.first;
        Z_2.Period period = timeline.isEmpty() || window < 0 ? Z_2.NONE : new Z_2.Period(timeline.getUid(window));
        return new PlaybackSnapshot(timeline, period, info.e, info.error, window, position.second, info.suppression);
    }

    /** updatePlaybackInfo: makes the info current and tells the listeners, inside this call. */
    public void w(Z_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityStartUs, int oldMaskingIndex, boolean repeatCurrent) {
        PlaybackPosition old = positionInfo();
        boolean wasPlaying = isPlaying();
        rebase();
        boolean timelineChanged = info.a != Z.a;
        if (timelineChanged) {
            index = Math.max(info.window, 0);
            basePositionMs = info.positionMs;
        }
        publish(info, positionDiscontinuity ? discontinuityReason : -1,
                old, timelineChanged && !info.a.isEmpty() ? 3 : -1, wasPlaying);
    }

    /** updatePlayWhenReady(playWhenReady, command, reason), here as (command, reason, playWhenReady). */
    public void v(int command, int reason, boolean playWhenReady) {
        boolean newValue = playWhenReady && command != -1;
        if (newValue == this.playWhenReady) return;
        PlaybackPosition old = positionInfo();
        boolean wasPlaying = isPlaying();
        rebase();
        this.playWhenReady = newValue;
        // Unlike media3, no onPlayWhenReadyChanged event is queued, so listeners learn of the
        // change only through isPlaying.
        publish(Z, -1, old, -1, wasPlaying);
    }

    public void s(boolean playWhenReady) {
        checkThread();
        int command = y.c(Z.e, playWhenReady);
        v(command, command == -1 ? 2 : 1, playWhenReady);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        s(playWhenReady);
    }

    /** updateAvailableCommands: next/previous availability from the current modes (the shuffle flag under all its names). */
    public void refreshCommands() {
        D = shuffleEnabled;
        shuffleModeEnabled = shuffleEnabled;
        Timeline timeline = Z.a;
        boolean hasNext = !timeline.isEmpty() && timeline.getNextWindowIndex(index, repeatMode == 1 ? 0 : repeatMode, shuffleEnabled) != -1;
        boolean hasPrevious = !timeline.isEmpty() && timeline.getPreviousWindowIndex(index, repeatMode == 1 ? 0 : repeatMode, shuffleEnabled) != -1;
        // A plain bit mask, 1 for next and 2 for previous, in place of media3's Player.Commands
        // set.
        availableCommands = (hasNext ? 1 : 0) | (hasPrevious ? 2 : 0);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs, boolean repeatCurrent) {
        checkThread();
        Timeline timeline = Z.a;
        if (mediaItemIndex < 0) throw new IllegalArgumentException();
        if (!timeline.isEmpty() && mediaItemIndex >= timeline.getWindowCount()) return;
        PlaybackPosition old = positionInfo();
        boolean wasPlaying = isPlaying();
        int oldIndex = index;
        rebase();
        index = mediaItemIndex;
        basePositionMs = positionMs == TIME_UNSET ? 0L : positionMs;
        // An idle player only moves its position; otherwise it buffers until the internal loop has
        // done the seek (message 3), as media3 masks a seek.
        int state = Z.e == 1 ? 1 : timeline.isEmpty() ? 4 : 2;
        publish(Z.copyAt(index, basePositionMs).f(state), 1, old, index != oldIndex ? 2 : -1, wasPlaying);
        if (state == 2) {
            E++;
            k.s.a(3, Pair.create(index, basePositionMs)).b();
        }
    }

    // ---- the clock and the end of an item ----
    private void rebase() {
        basePositionMs = getCurrentPosition();
        baseUptimeMs = SystemClock.uptimeMillis();
    }

    private PlaybackPosition positionInfo() {
        return new PlaybackPosition(index, getCurrentPosition());
    }

    /** The internal loop has the media ready (after prepare or a seek): buffering becomes ready. */
    void onPrepared(boolean empty) {
        if (Z.e != 2) return;
        PlaybackPosition old = positionInfo();
        boolean wasPlaying = isPlaying();
        rebase();
        publish(Z.f(empty ? 4 : 3), -1, old, -1, wasPlaying);
    }

    /** The item reached its end: repeat-one plays it again, otherwise the next item by the internal modes, or ENDED. */
    void onItemEnded() {
        if (!isPlaying()) return;
        PlaybackPosition old = positionInfo();
        int oldIndex = index;
        rebase();
        Internal internal = internalPlayer;
        int next = internal.repeatMode == 1 ? index : Z.a.getNextWindowIndex(index, internal.repeatMode, internal.shuffleEnabled);
        if (next == -1) {
            publish(Z.copyAt(index, basePositionMs).f(4), -1, old, -1, true);
            return;
        }
        index = next;
        basePositionMs = 0L;
        publish(Z.copyAt(index, 0L).f(Z.e), 0, old, next == oldIndex ? 0 : 1, true);
    }

    private void publish(Z_2 info, int discontinuityReason, PlaybackPosition old, int transitionReason, boolean wasPlaying) {
        Z_2 previous = Z;
        Z = info;
        playbackInfo = (PlaybackSnapshot) info;
        if (discontinuityReason >= 0) {
            PlaybackPosition now = positionInfo();
            listeners.queue(11, l -> l.onPositionDiscontinuity(discontinuityReason, old, now));
        }
        if (transitionReason >= 0) {
            H1.C_2 item = info.a.isEmpty() ? null : info.a.getMediaItem(index);
            listeners.queue(1, l -> l.onTimelineChanged(item, transitionReason));
        }
        if (info.e != previous.e) listeners.queue(4, l -> l.onPlaybackStateChanged(info.e));
        boolean playing = isPlaying();
        if (playing != wasPlaying) listeners.queue(7, new BooleanEvent(1, playing));
        Handler handler = internalPlayer.s.a;
        handler.removeCallbacks(endOfItem);
        // Items end by a timer, not by rendered audio: each publish reposts the end runnable for
        // the remaining time, for example 10000 − 7500 = 2500 ms. An item whose duration is
        // unknown or zero never ends by itself.
        if (playing && getDuration() > 0) handler.postDelayed(endOfItem, Math.max(0L, getDuration() - getCurrentPosition()));
        listeners.flush();
    }
}
