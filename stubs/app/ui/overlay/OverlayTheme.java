// Stand-in for coil.request.ImageRequest under the name app.ui.overlay.OverlayTheme: the context, the data to load and its tags.
package app.ui.overlay;

public final class OverlayTheme {
    public final android.content.Context context;
    public final Object data;
    /**
     * Always empty, unlike ImageRequest's builder-set tags.
     */
    public final TagSet tags = TagSet.EMPTY;

    public OverlayTheme(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override public String toString() { return "ImageRequest(data=" + data + ")"; }
}
