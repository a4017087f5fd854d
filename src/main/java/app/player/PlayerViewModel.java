/*
 * Holds the player screen's state and sets up playback. Most state lives in an O_2 holder created
 * with E_2.b and a default, paired with a y_2 built from that holder, and PlayerStateCollector
 * writes several of these holders. The constructor creates storage, the favorites database and the
 * player controller, and sets the defaults. It then calls loadPlaylist, hands PlayerInitCoroutine
 * to the view-model scope, rebuilds the player's media list from the play list, pauses, and
 * restores the saved play mode. togglePlay flips the controller's playing flag together with its
 * player, and onCleared forwards to the controller.
 */
package app.player;

import H1.A_2;
import H1.C_2;
import H1.F_2;
import H1.w_2;
import H1.z_2;

import K1.v_2;

import O1.B_2;
import O1.X_2;
import O1.e0_2;

import V1.W_2;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import e5.D_2;
import e5.E_2;
import e5.O_2;
import e5.x_2;
import e5.y_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import mode.PlayMode;

import model.Song;

import o4.G_2;
import o4.Z_2;

import storage.AppStorage;
import storage.FavoritesDbHelper;
import kotlin.collections.CollectionsKt;

public final class PlayerViewModel extends AndroidViewModel {
    public final FavoritesDbHelper favoritesDb;
    public final O_2 favoritesOnlyState;
    public final O_2 isFavoriteState;
    public final O_2 isLoadingState;
    /**
     * Separate from playerController.playingState: togglePlay and the constructor change only the
     * controller's holder, never this one.
     */
    public final O_2 isPlayingState;
    public final O_2 isReadyState;
    public final O_2 playListState;
    public final O_2 playModeState;
    public final O_2 allSongsState;
    public final O_2 pageIndexState;
    public final MusicPlayerViewModel playerController;
    /**
     * Built from the application with 1. It holds the context whose play-mode preferences the
     * constructor reads and PlayerStateCollector writes, while contextStorage is built from the
     * application context with '\0' instead.
     */
    public final AppStorage storage;
    public final AppStorage contextStorage;
    public final y_2 pageIndex;
    public final y_2 isPlaying;
    public final O_2 selectedIndexState;
    public final y_2 selectedIndex;
    public final y_2 isLoading;
    public final y_2 isReady;
    public final y_2 playList;
    public final y_2 isFavorite;
    public final y_2 favoritesOnly;
    public final O_2 totalTimeTextState;
    public final y_2 totalTimeText;
    public final O_2 elapsedTimeTextState;
    public final y_2 elapsedTimeText;
    public final y_2 progressFlow;
    public final y_2 durationFlow;
    public final O_2 currentSongState;
    public final y_2 currentSong;
    public final y_2 playMode;
    public final D_2 eventChannel;
    public final x_2 events;

    public PlayerViewModel(Application application) {
        super(application);
        PlayMode playModeDefault = PlayMode.NO_REPEAT;
        Intrinsics.checkNotNullParameter(application, "application");
        this.storage = new AppStorage(application, 1);
        this.favoritesDb = new FavoritesDbHelper(application, "favorites.db", null, 1);
        this.playerController = new MusicPlayerViewModel(application);
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.contextStorage = new AppStorage(applicationContext, '\0');
        this.pageIndexState = E_2.b(0);
        this.pageIndex = new y_2(this.pageIndexState);
        Boolean bool = Boolean.FALSE;
        this.isPlayingState = E_2.b(bool);
        this.isPlaying = new y_2(this.isPlayingState);
        this.selectedIndexState = E_2.b(0);
        this.selectedIndex = new y_2(this.selectedIndexState);
        this.isLoadingState = E_2.b(bool);
        this.isLoading = new y_2(this.isLoadingState);
        this.isReadyState = E_2.b(bool);
        this.isReady = new y_2(this.isReadyState);
        this.allSongsState = E_2.b(new ArrayList());
        this.playListState = E_2.b(new ArrayList());
        this.playList = new y_2(this.playListState);
        this.isFavoriteState = E_2.b(bool);
        this.isFavorite = new y_2(this.isFavoriteState);
        this.favoritesOnlyState = E_2.b(bool);
        this.favoritesOnly = new y_2(this.favoritesOnlyState);
        // Total and elapsed time texts start as the text "0" rather than empty.
        this.totalTimeTextState = E_2.b("0");
        this.totalTimeText = new y_2(this.totalTimeTextState);
        this.elapsedTimeTextState = E_2.b("0");
        this.elapsedTimeText = new y_2(this.elapsedTimeTextState);
        this.progressFlow = this.playerController.progressFractionFlow;
        this.durationFlow = this.playerController.durationFlow;
        this.currentSongState = E_2.b(new Song(null, "", "", "", true, null, null));
        this.currentSong = new y_2(this.currentSongState);
        this.playModeState = E_2.b(playModeDefault);
        this.playMode = new y_2(this.playModeState);
        this.eventChannel = E_2.a(0, 0, null, 6);
        this.events = new x_2(this.eventChannel);
        loadPlaylist(this.favoritesDb);
        b5.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new PlayerInitCoroutine(this, null), 3);
        // Build one media item per song of the current play list.
        Iterable iterable = (List) this.playListState.getValue();
        Intrinsics.checkNotNullParameter(iterable, "playList");
        // The list is sized from the play list's size; the 10 applies only to non-collections.
        // With an empty play list no media items are made and the player is given an empty list.
        ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Song song : (Iterable<Song>) iterable) {
            Uri uri = Uri.parse("asset:///".concat(song.path));
            int itemConstant = C_2.g;
            A.a_2 clippingBuilder = new A.a_2();
            o4.E_2 emptyIterator = G_2.m;
            Z_2 emptyItems = Z_2.p;
            List emptyList = Collections.emptyList();
            Z_2 emptyItemsCopy = Z_2.p;
            H1.x_2 configBuilder = new H1.x_2();
            A_2 requestDefaults = A_2.a;
            z_2 localConfiguration;
            if (uri != null) {
                localConfiguration = new z_2(uri, null, null, emptyList, emptyItemsCopy, -9223372036854775807L);
            } else {
                localConfiguration = null;
            }
            mediaItems.add(new C_2("", new w_2(clippingBuilder), localConfiguration, new H1.y_2(configBuilder), F_2.y, requestDefaults));
        }
        // Replace the player's items with the new list and prepare it.
        O1.C_2 player = this.playerController.exoPlayer;
        player.getClass();
        player.y();
        ArrayList mediaSources = new ArrayList();
        for (int index = 0; index < mediaItems.size(); index++) {
            C_2 mediaItem = (C_2) mediaItems.get(index);
            // Each item becomes a source through player.q.b in play-list order, so source index i
            // matches song i.
            mediaSources.add(player.q.b(mediaItem));
        }
        player.y();
        player.k(player.Z);
        player.h();
        player.E++;
        ArrayList holders = player.o;
        if (!holders.isEmpty()) {
            int size = holders.size();
            // Removes every existing holder from the end backwards, so each removal leaves the
            // earlier indices untouched.
            for (int index = size - 1; index >= 0; index--) {
                holders.remove(index);
            }
            W_2 shuffleOrder = player.I;
            int[] indices = shuffleOrder.b;
            int[] remaining = new int[indices.length - size];
            int removed = 0;
            // Drops shuffle entries below size and shifts the rest down by size, keeping negatives
            // as they are; with size 2, {2,0,3,1} becomes {0,1}. The new W_2 is seeded from the
            // old order's random, so its sequence follows from the old seed.
            for (int from = 0; from < indices.length; from++) {
                int value = indices[from];
                if (value < 0 || value >= size) {
                    remaining[from - removed] = value >= 0 ? value - size : value;
                } else {
                    removed++;
                }
            }
            player.I = new W_2(remaining, new Random(shuffleOrder.a.nextLong()));
        }
        ArrayList holderList = new ArrayList();
        for (int index = 0; index < mediaSources.size(); index++) {
            V1.a_2 source = (V1.a_2) mediaSources.get(index);
            X_2 holder = new X_2(source, player.p);
            holderList.add(holder);
            // Starting from an empty list, each holder is inserted at the same index as its
            // source, so holder order matches play-list order; the shuffle order is then extended
            // by that count.
            holders.add(index, new B_2(holder.b, holder.a));
        }
        player.I = player.I.a(holderList.size());
        e0_2 timeline = new e0_2(holders, player.I);
        boolean empty = timeline.p();
        int windowCount = timeline.d;
        if (!empty && -1 >= windowCount) {
            throw new H1.t_2();
        }
        int firstIndex = timeline.a(player.D);
        O1.Z_2 info = player.p(player.Z, timeline, player.q(timeline, firstIndex, -9223372036854775807L));
        int bufferingState = 2;
        int state = info.e;
        // With no first window (-1) or a current state of 1, info.e is kept. Otherwise a non-empty
        // timeline whose first index is below windowCount gives 2, and anything else gives 4.
        if (firstIndex != -1 && state != 1) {
            if (!timeline.p() && firstIndex < windowCount) {
                state = 2;
            } else {
                state = 4;
            }
        }
        O1.Z_2 updatedInfo = info.f(state);
        long startPosition = K1.A_2.C(-9223372036854775807L);
        W_2 shuffle = player.I;
        // Message 17 is built with the new holders, shuffle order, first index and start position
        // before w publishes updatedInfo.
        player.k.s.a(17, new O1.F_2(holderList, shuffle, firstIndex, startPosition)).b();
        player.w(updatedInfo, 0, !player.Z.b.a.equals(updatedInfo.b.a) && !player.Z.a.p(), 4, player.i(updatedInfo), -1, false);
        player.y();
        boolean playWhenReady = player.m();
        // A command of -1 maps to 2 in the v call, and any other value maps to 1.
        int command = player.y.c(2, playWhenReady);
        player.v(command, command == -1 ? 2 : 1, playWhenReady);
        O1.Z_2 current = player.Z;
        // Runs only when the state is still 1. It clears the state with e(null), moves to 4 for an
        // empty timeline or 2 otherwise, bumps E again and obtains message 29 before w publishes
        // the result.
        if (current.e == 1) {
            O1.Z_2 cleared = current.e(null);
            O1.Z_2 prepared = cleared.f(cleared.a.p() ? 4 : bufferingState);
            player.E++;
            K1.w_2 handler = player.k.s;
            handler.getClass();
            v_2 message = K1.w_2.b();
            message.a = handler.a.obtainMessage(29);
            message.b();
            player.w(prepared, 1, false, 5, -9223372036854775807L, -1, false);
        }
        MusicPlayerViewModel controller = this.playerController;
        O1.C_2 controllerPlayer = controller.exoPlayer;
        controllerPlayer.getClass();
        // After setup the player gets s(false) and the controller's playing flag is set to false,
        // the same pair that togglePlay uses for pausing.
        controllerPlayer.s(false);
        O_2 playingState = controller.playingState;
        playingState.getClass();
        playingState.j(null, bool);
        O_2 playModeFlow = this.playModeState;
        String string = this.storage.context.getSharedPreferences("SHARED_PREFERENCES_PLAY_MODE", 0).getString("PLAY_MODE", "NO_REPEAT");
        PlayMode savedPlayMode = PlayMode.NO_REPEAT;
        if (string != null) {
            // The hash check is followed by equals, so only the exact texts "REPEAT" and "SHUFFLE"
            // change the mode. "NO_REPEAT", a missing value or any other text leaves NO_REPEAT.
            int hashCode = string.hashCode();
            if (hashCode != -1881202277) {
                if (hashCode == -1504652583 && string.equals("SHUFFLE")) {
                    savedPlayMode = PlayMode.SHUFFLE;
                }
            } else if (string.equals("REPEAT")) {
                savedPlayMode = PlayMode.REPEAT;
            }
        }
        playModeFlow.getClass();
        playModeFlow.j(null, savedPlayMode);
    }

    public final void loadPlaylist(FavoritesDbHelper dbHelper) {
        Intrinsics.checkNotNullParameter(dbHelper, "dbHelper");
        O_2 loadingState = this.isLoadingState;
        loadingState.getClass();
        // Loading is flagged before AssetScanJob is handed to the view-model scope, so isLoading
        // reads true from this call on until something resets it.
        loadingState.j(null, Boolean.TRUE);
        b5.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new AssetScanJob(this, dbHelper, null), 3);
    }

    public final void togglePlay() {
        MusicPlayerViewModel controller = this.playerController;
        O_2 playingState = controller.playingState;
        // Reads the controller's holder, not isPlayingState. Both branches update the player and
        // that holder together, so the flag matches the last request.
        boolean playing = (Boolean) playingState.getValue();
        O1.C_2 player = controller.exoPlayer;
        if (playing) {
            player.getClass();
            player.s(false);
            O_2 pausedState = controller.playingState;
            pausedState.getClass();
            pausedState.j(null, Boolean.FALSE);
            return;
        }
        player.getClass();
        player.s(true);
        playingState.j(null, Boolean.TRUE);
    }

    @Override
    protected void onCleared() {
        // Forwards clean-up to the player controller and adds no clean-up of its own.
        this.playerController.onCleared();
    }
}
