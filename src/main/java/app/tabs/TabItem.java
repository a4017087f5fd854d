package app.tabs;

/**
 * One song as the list, the pager and the player read it: the file under assets/audio, its title,
 * favourite mark and its profile and cover images. The app builds it as model.Song.
 */
public class TabItem {
    public final Integer id;
    public final String title;
    public final String label;
    public final String fileName;
    public final String path;
    public final Boolean favorite;
    public final String artwork;
    public final String artworkUri;

    public TabItem(Integer id, String title, String fileName, String path, boolean favorite, String profileImage, String coverImage) {
        this.id = id;
        this.title = title;
        // label always equals title, since both are set from the same argument.
        this.label = title;
        this.fileName = fileName;
        this.path = path;
        // Boxed from a primitive, so favorite is never null after construction.
        this.favorite = favorite;
        this.artwork = profileImage;
        this.artworkUri = coverImage;
    }

    @Override
    public String toString() {
        // fileName and both images are left out of the text.
        return "Song(" + id + ", " + title + ", " + path + ", favorite=" + favorite + ")";
    }
}
