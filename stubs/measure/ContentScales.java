// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name measure.ContentScales.
package measure;

public final class ContentScales {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");
}
