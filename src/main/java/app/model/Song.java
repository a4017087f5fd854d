package app.model;

/** A song as the app/ads composables read it (see app.tabs.TabItem). */
public class Song extends PageItem {
    /**
     * Same fields as TabItem. The favorite flag is boxed there into a Boolean.
     */
    public Song(Integer id, String title, String fileName, String path, boolean favorite, String profileImage, String coverImage) {
        super(id, title, fileName, path, favorite, profileImage, coverImage);
    }
}
