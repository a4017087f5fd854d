package model;

/** The song the player view model builds from an asset (fields in app.tabs.TabItem). */
public class Song extends app.model.Song {
    /**
     * profileImage and coverImage may be null, as in the ringtone test; all values go to
     * app.model.Song.
     */
    public Song(Integer id, String title, String fileName, String path, boolean favorite, String profileImage, String coverImage) {
        super(id, title, fileName, path, favorite, profileImage, coverImage);
    }
}
