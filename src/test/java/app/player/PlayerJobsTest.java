/*
 * Robolectric tests that run the player view model against three WAV assets. They check list
 * loading, row clicks, next and previous, the end of a song in each play mode, the saved play
 * mode, favourites and the elapsed time. Each test builds a PlayerViewModel on the application and
 * advances the main looper's clock with idle, so the player's posted callbacks and the one-second
 * ticker run in a fixed order. Actions go through the handler objects the screen uses, and results
 * are read from the view model's state holders and its ExoPlayer.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Looper;
import app.ads.PlayerActions;
import app.ads.TabSelectionHandler;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import mode.PlayMode;
import model.Song;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import storage.FavoritesDbHelper;

/**
 * Jobs 2-6 through the app's player classes, on the WAV assets (Bell 3 s, Breeze 5 s, Chime 4 s).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerJobsTest {
    private Application app;
    /**
     * Set by start or directly by a test; tearDown clears it only if it was made.
     */
    private PlayerViewModel vm;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (vm != null) vm.onCleared();
    }

    private void start() {
        vm = new PlayerViewModel(app);
        // Runs the tasks already due, so the list is loaded before the test reads it.
        idle(0);
    }

    private void idle(long ms) {
        // idleFor moves the looper clock forward and runs the tasks that fall due. For example,
        // idle(2000) lets a one-second ticker run twice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private List<Song> songs() {
        return (List<Song>) vm.playListState.getValue();
    }

    private int indexOf(String title) {
        List<Song> songs = songs();
        for (int i = 0; i < songs.size(); i++) if (songs.get(i).title.equals(title)) return i;
        // A missing title fails the test, with the title as the message.
        throw new AssertionError(title);
    }

    private void click(int index) {
        // Goes through the same handler the list rows are given, then lets its posted work run.
        new TabSelectionHandler(0, vm).invoke(index);
        idle(0);
    }

    private boolean playing() {
        return (Boolean) vm.playerController.playingState.getValue();
    }

    private int playerIndex() {
        return vm.playerController.exoPlayer.getCurrentMediaItemIndex();
    }

    private int selectedIndex() {
        return ((Number) vm.selectedIndexState.getValue()).intValue();
    }

    @Test
    public void listLoadsSongsWithFavouriteMarks() {
        // Seeds the favourites database under the name and version the app uses, before the view
        // model starts, so loading marks Chime.
        ContentValues row = new ContentValues();
        row.put("file_path", "audio/Chime.wav");
        FavoritesDbHelper db = new FavoritesDbHelper(app, "favorites.db", null, 1);
        db.getWritableDatabase().insert("favorites", null, row);
        db.close();
        start();
        assertEquals(3, songs().size());
        assertFalse((Boolean) vm.isLoadingState.getValue());
        Song chime = songs().get(indexOf("Chime"));
        assertEquals("audio/Chime.wav", chime.path);
        assertTrue(chime.favorite);
        assertFalse(songs().get(indexOf("Bell")).favorite);
        assertNotNull(chime.artwork);
        assertNotNull(chime.artworkUri);
        // Launch leaves the player paused on the first song.
        assertFalse(playing());
        assertFalse(vm.playerController.exoPlayer.isPlaying());
    }

    @Test
    public void listLoadsWhenTheImageFoldersCannotBeListed() {
        // The audio listing works; both image listings fail.
        Application noImages = new Application() {
            int listings;
            { attachBaseContext(app); }
            @Override public Context getApplicationContext() { return this; }
            @Override public AssetManager getAssets() {
                if (listings++ > 0) throw new IllegalStateException("no image folders");
                return super.getAssets();
            }
        };
        vm = new PlayerViewModel(noImages);
        idle(0);
        assertEquals(3, songs().size());
        assertFalse((Boolean) vm.isLoadingState.getValue());
        // Songs still load when the image listings fail, but they come without artwork.
        assertEquals(null, songs().get(0).artwork);
    }

    @Test
    public void rowClickPlaysThenToggles() {
        start();
        int breeze = indexOf("Breeze");
        // Three clicks on the same row give play, then pause, then play again.
        click(breeze);
        assertEquals(breeze, ((Number) vm.selectedIndexState.getValue()).intValue());
        assertEquals("Breeze", ((Song) vm.currentSongState.getValue()).title);
        assertTrue(playing());
        // 5000 ms is Breeze's 5 s length.
        assertEquals(5000L, vm.playerController.exoPlayer.getDuration());
        click(breeze);
        assertFalse(playing());
        assertFalse(vm.playerController.exoPlayer.isPlaying());
        click(breeze);
        assertTrue(playing());
    }

    @Test
    public void nextPreviousAndEndOfSongPerMode() {
        start();
        click(0);
        new PlayerActions(vm, 7).invoke();
        idle(0);
        assertEquals(1, playerIndex());
        assertEquals(1, selectedIndex());
        new PlayerActions(vm, 6).invoke();
        idle(0);
        assertEquals(0, playerIndex());
        // NO_REPEAT: the end of the song moves on to the next one.
        idle(vm.playerController.exoPlayer.getDuration() + 100);
        assertEquals(1, playerIndex());
        assertEquals(1, selectedIndex());
        assertTrue(playing());
        // REPEAT (two presses): the song starts again.
        new PlayerActions(vm, 1).invoke();
        new PlayerActions(vm, 1).invoke();
        idle(0);
        assertEquals(PlayMode.REPEAT, vm.playModeState.getValue());
        // The remaining time plus 500 ms crosses the end once. A position under 1000 ms shows the
        // same song started again rather than moving on.
        idle(vm.playerController.exoPlayer.getDuration() - vm.playerController.exoPlayer.getCurrentPosition() + 500);
        assertEquals(1, playerIndex());
        assertTrue(vm.playerController.exoPlayer.getCurrentPosition() < 1000);
        // SHUFFLE (third press, then NO_REPEAT -> SHUFFLE): the next song comes from the shuffle order.
        new PlayerActions(vm, 1).invoke();
        new PlayerActions(vm, 1).invoke();
        idle(0);
        assertEquals(PlayMode.SHUFFLE, vm.playModeState.getValue());
        // Asks the timeline for the index after 1 with repeat off (0) and shuffle on. It returns
        // -1 when 1 is last in the shuffle order, and then the player is expected to stay at 1.
        int expected = vm.playerController.exoPlayer.getCurrentTimeline().getNextWindowIndex(1, 0, true);
        idle(vm.playerController.exoPlayer.getDuration() - vm.playerController.exoPlayer.getCurrentPosition() + 100);
        assertEquals(expected == -1 ? 1 : expected, playerIndex());
    }

    @Test
    public void modeCycleIsSavedAndRestored() {
        start();
        new PlayerActions(vm, 1).invoke();
        idle(0);
        assertEquals(PlayMode.SHUFFLE, vm.playModeState.getValue());
        assertTrue(vm.playerController.exoPlayer.shuffleModeEnabled);
        // The mode is stored by name in these preferences. Mode 0 is MODE_PRIVATE.
        assertEquals("SHUFFLE", app.getSharedPreferences("SHARED_PREFERENCES_PLAY_MODE", 0).getString("PLAY_MODE", null));
        new PlayerActions(vm, 1).invoke();
        idle(0);
        // ExoPlayer's repeat mode 1 repeats the current item.
        assertEquals(1, vm.playerController.exoPlayer.repeatMode);
        // Clearing the view model and building a new one shows that the mode comes back from the
        // preferences, on both the view model and the player.
        vm.onCleared();
        start();
        assertEquals(PlayMode.REPEAT, vm.playModeState.getValue());
        assertEquals(PlayMode.REPEAT, vm.playerController.repeatModeState.getValue());
        assertEquals(1, vm.playerController.exoPlayer.repeatMode);
    }

    @Test
    public void favouriteToggleAndFavouritesOnlyList() {
        start();
        int bell = indexOf("Bell");
        click(bell);
        // Marks the current song as a favourite, both in its state and in its list row.
        new PlayerActions(vm, 5).invoke();
        idle(0);
        assertTrue((Boolean) vm.isFavoriteState.getValue());
        assertTrue(songs().get(indexOf("Bell")).favorite);
        // Pressed twice, the favourites-only filter narrows the list to Bell and then shows all
        // three songs again.
        new PlayerActions(vm, 8).invoke();
        assertEquals(1, songs().size());
        assertEquals("Bell", songs().get(0).title);
        new PlayerActions(vm, 8).invoke();
        assertEquals(3, songs().size());
        new PlayerActions(vm, 5).invoke();
        idle(0);
        assertFalse((Boolean) vm.isFavoriteState.getValue());
        // The second toggle removes Bell's row, which leaves the database empty.
        assertEquals(new ArrayList<String>(), vm.favoritesDb.getFavoritePaths());
    }

    @Test
    public void elapsedTimeMovesAndSeekJumps() {
        start();
        click(indexOf("Breeze"));
        // Two seconds of looper time let the ticker move the elapsed text to 00:02.
        idle(2000);
        assertEquals("00:02", vm.playerController.elapsedTextState.getValue());
        assertEquals("00:05", vm.playerController.durationTextState.getValue());
        MusicPlayerViewModel controller = vm.playerController;
        // The waveform drag reports a fraction of the song; the screen holds the song's length.
        Object length = androidx.compose.runtime.SnapshotStateKt.mutableStateOf((float) controller.exoPlayer.getDuration());
        new app.screen.DisposableEffectBlock(vm, 2, length).invoke(0.8f);
        idle(0);
        assertEquals(4000L, controller.exoPlayer.getCurrentPosition());
        assertEquals("00:04", vm.playerController.elapsedTextState.getValue());
        assertEquals(0.8f, (Float) controller.progressFractionState.getValue(), 0.01f);
    }
}
