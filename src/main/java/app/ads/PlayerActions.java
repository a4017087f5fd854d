/*
 * Maps an integer id to one action on a PlayerViewModel, so one class serves many UI callbacks.
 * Most actions write a StateFlowImpl on the view model or its player controller. The skip buttons
 * go through InterstitialGate under the NEXT_OR_PREVIOUS key and come back into this class with id
 * 7 or 6 to do the actual seek. The favourite toggle writes the favorites table through
 * FavoritesDbHelper, then reloads the playlist and re-reads the flag, so the UI state follows the
 * database.
 */
package app.ads;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import app.core.InterstitialGate;
import storage.FavoritesDbHelper;
import app.model.Song;
import app.playback.PlaybackMode;
import app.player.MusicPlayerViewModel;
import app.player.PlayerViewModel;
import exoplayer.ExoPlayerImpl;
import flow.ReadonlyStateFlow;
import flow.StateFlow;
import flow.StateFlowImpl;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import media.Timeline;

import java.util.ArrayList;

/**
 * Player callbacks selected by id: 0 and the default set the page index state to 0 and 1, 1 cycles
 * the playback mode, 2 and 4 queue next and previous skips, 3 toggles play, 5 toggles the
 * favourite, 6 and 7 skip, and 8 toggles the favourites-only filter.
 */
public final class PlayerActions implements Function0 {
    public final int id;
    public final PlayerViewModel viewModel;

    /**
     * The id is fixed at construction and read on every invoke, so one instance always performs
     * the same action.
     */
    public PlayerActions(PlayerViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                PlayerViewModel viewModel = this.viewModel;
                Integer value = 0;
                StateFlowImpl pageIndexState = viewModel.pageIndexState;
                pageIndexState.updateState(null, value);
                return Unit.INSTANCE;
            }
            case 1: {
                MusicPlayerViewModel playerController = this.viewModel.playerController;
                StateFlowImpl modeState = playerController.repeatModeState;
                // Cycles by ordinal: 0 moves to SHUFFLE, 1 to REPEAT and 2 to NO_REPEAT, and any
                // other ordinal throws NoWhenBranchMatchedException. The order of the enum
                // constants therefore decides the cycle.
                int ordinal = ((PlaybackMode) modeState.getValue()).ordinal();
                PlaybackMode nextMode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        nextMode = PlaybackMode.NO_REPEAT;
                    } else {
                        nextMode = PlaybackMode.REPEAT;
                    }
                } else {
                    nextMode = PlaybackMode.SHUFFLE;
                }
                modeState.updateState(null, nextMode);
                // The new mode is stored before applyPlayMode is called, so the controller applies
                // the updated value.
                playerController.applyPlayMode();
                return Unit.INSTANCE;
            }
            case 2: {
                PlayerViewModel viewModel = this.viewModel;
                // The seek to the next item is wrapped as a new PlayerActions with id 7 and handed
                // to InterstitialGate under NEXT_OR_PREVIOUS instead of running here.
                InterstitialGate.run("NEXT_OR_PREVIOUS", new PlayerActions(viewModel, 7));
                return Unit.INSTANCE;
            }
            case 3: {
                PlayerViewModel viewModel = this.viewModel;
                viewModel.togglePlay();
                return Unit.INSTANCE;
            }
            case 4: {
                PlayerViewModel viewModel = this.viewModel;
                // Uses the same gate and key as id 2 but wraps id 6, the skip to the previous
                // item.
                InterstitialGate.run("NEXT_OR_PREVIOUS", new PlayerActions(viewModel, 6));
                return Unit.INSTANCE;
            }
            case 5: {
                PlayerViewModel viewModel = this.viewModel;
                ReadonlyStateFlow currentSong = viewModel.currentSong;
                String path = ((Song) ((StateFlowImpl) currentSong.flow).getValue()).path;
                FavoritesDbHelper favoritesDb = viewModel.favoritesDb;
                // The database's flag for the current song's path is published to isFavoriteState
                // before the branch below reads isFavorite.
                Boolean favorite = favoritesDb.isFavorite(path);
                StateFlowImpl isFavoriteState = viewModel.isFavoriteState;
                isFavoriteState.updateState(null, favorite);
                boolean wasFavorite = (Boolean) ((StateFlowImpl) viewModel.isFavorite.flow).getValue();
                StateFlow songFlow = currentSong.flow;
                // A song not yet marked favourite gets a row inserted, and a favourite one has its
                // row deleted by file_path. Each branch opens the writable database and closes it
                // after its single statement.
                if (!wasFavorite) {
                    String songPath = ((Song) ((StateFlowImpl) songFlow).getValue()).path;
                    SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    values.put("file_path", songPath);
                    // Conflict algorithm 4 is SQLiteDatabase's ignore mode, so a constraint
                    // conflict on this insert is skipped rather than raised.
                    writableDatabase.insertWithOnConflict("favorites", null, values, 4);
                    writableDatabase.close();
                } else {
                    String[] whereArgs = {((Song) ((StateFlowImpl) songFlow).getValue()).path};
                    SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                    writableDatabase.delete("favorites", "file_path=?", whereArgs);
                    writableDatabase.close();
                }
                // After the write, the playlist is reloaded and the favourite flag is read again
                // from the database, so both states match what was stored.
                viewModel.loadPlaylist(favoritesDb);
                isFavoriteState.updateState(null, favoritesDb.isFavorite(((Song) ((StateFlowImpl) songFlow).getValue()).path));
                return Unit.INSTANCE;
            }
            case 6: {
                PlayerViewModel viewModel = this.viewModel;
                viewModel.playerController.skipToPrevious();
                return Unit.INSTANCE;
            }
            case 7: {
                // Seek to the next media item, or restart the current one when there is none
                ExoPlayerImpl player = this.viewModel.playerController.exoPlayer;
                Timeline timeline = player.getCurrentTimeline();
                int nextIndex;
                // An empty timeline has no next item, so -1 serves as the no-next marker.
                if (timeline.isEmpty()) {
                    nextIndex = -1;
                } else {
                    int currentIndex = player.getCurrentMediaItemIndex();
                    player.verifyApplicationThread();
                    int repeatMode = player.repeatMode;
                    // A repeat mode of 1 is passed to the timeline as 0, and other modes are
                    // passed unchanged along with the shuffle flag. Example: three items, current
                    // index 2, repeat mode 0 and shuffle off give -1, so the current item is
                    // restarted at 0.
                    int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                    player.verifyApplicationThread();
                    nextIndex = timeline.getNextWindowIndex(currentIndex, effectiveRepeatMode, player.shuffleModeEnabled);
                }
                // The next index is worked out again from a fresh timeline read before seeking.
                // When it equals the current index, the seek passes true as its last argument; any
                // other target is sought with false.
                if (nextIndex != -1) {
                    Timeline nextTimeline = player.getCurrentTimeline();
                    int targetIndex;
                    if (nextTimeline.isEmpty()) {
                        targetIndex = -1;
                    } else {
                        int currentIndex = player.getCurrentMediaItemIndex();
                        player.verifyApplicationThread();
                        int repeatMode = player.repeatMode;
                        int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                        player.verifyApplicationThread();
                        targetIndex = nextTimeline.getNextWindowIndex(currentIndex, effectiveRepeatMode, player.shuffleModeEnabled);
                    }
                    // A -1 result at this point performs no seek; only the thread check runs.
                    if (targetIndex == -1) {
                        player.verifyApplicationThread();
                    } else if (targetIndex == player.getCurrentMediaItemIndex()) {
                        player.seekTo(player.getCurrentMediaItemIndex(), -9223372036854775807L, true);
                    } else {
                        player.seekTo(targetIndex, -9223372036854775807L, false);
                    }
                } else {
                    // With no next item, the current item is restarted at position 0.
                    player.seekTo(player.getCurrentMediaItemIndex(), 0L, false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PlayerViewModel viewModel = this.viewModel;
                StateFlowImpl favoritesOnly = viewModel.favoritesOnlyState;
                // The flag is flipped first and then read back, so the branch below acts on the
                // new value.
                favoritesOnly.updateState(null, !(Boolean) favoritesOnly.getValue());
                boolean showFavorites = (Boolean) favoritesOnly.getValue();
                StateFlowImpl allSongs = viewModel.allSongsState;
                StateFlowImpl displayedSongs = viewModel.playListState;
                if (showFavorites) {
                    // With the filter on, only songs from allSongs whose path is among the stored
                    // favourite paths are kept, in allSongs order. Example: songs A, B and C with
                    // stored paths for A and C give [A, C]. ArrayList.contains scans the path list
                    // once per song.
                    ArrayList favoritePaths = viewModel.favoritesDb.getFavoritePaths();
                    Iterable songs = (Iterable) allSongs.getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object song : songs) {
                        if (favoritePaths.contains(((Song) song).path)) {
                            filtered.add(song);
                        }
                    }
                    ArrayList result = new ArrayList<>(filtered);
                    displayedSongs.updateState(null, result);
                } else {
                    // Turning the filter off publishes the value of allSongsState as the displayed
                    // playlist.
                    displayedSongs.setValue(allSongs.getValue());
                }
                return Unit.INSTANCE;
            }
            default: {
                PlayerViewModel viewModel = this.viewModel;
                Integer value = 1;
                StateFlowImpl pageIndexState = viewModel.pageIndexState;
                pageIndexState.updateState(null, value);
                return Unit.INSTANCE;
            }
        }
    }
}
