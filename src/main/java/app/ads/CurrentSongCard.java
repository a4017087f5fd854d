/*
 * Draws one slot of a song pager. The slot whose index matches the selected index shows the full
 * current-song view with its play state, and every other slot shows only that song's artwork.
 * invoke reads the shared MutableState holders on each call, so a change to the selection, current
 * song, play flag or song list is picked up on the next composition.
 */
package app.ads;

import app.model.Song;
import app.ui.PlayerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.MutableState;

import java.util.ArrayList;

public final class CurrentSongCard implements Function3 {

    /**
     * Position of this slot, compared with selectedIndex and used to index into the songs list.
     */
    public final int index;

    public final MutableState selectedIndex;

    public final MutableState currentSong;

    public final MutableState isPlaying;

    public final MutableState songs;

    public CurrentSongCard(int index, MutableState selectedIndex, MutableState currentSong, MutableState isPlaying, MutableState songs) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.songs = songs;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Skips the body when the changed bits masked with 0x51 equal 16 and the composer reports
        // that it may skip; otherwise the content is drawn again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int selected = ((Number) selectedIndex.getValue()).intValue();
            int index = this.index;
            if (selected == index) {
                // Each branch has its own replace-group key, so moving the selection onto or off
                // this index swaps the view instead of reusing the other branch's slots.
                composer.startReplaceGroup(-1635375173);
                Song song = (Song) currentSong.getValue();
                Boolean playing = (Boolean) this.isPlaying.getValue();
                PlayerComposables.CurrentSongView(song, playing, composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1635132598);
                // Example: with selected 2 and index 3, this reads songs.get(3); an index at or
                // past the list size throws IndexOutOfBoundsException. String.valueOf turns a null
                // artworkUri into the text "null".
                Object artworkUri = ((Song) ((ArrayList) songs.getValue()).get(index)).artworkUri;
                String string = String.valueOf(artworkUri);
                PlayerComposables.SongImage(string, composer, 0);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
