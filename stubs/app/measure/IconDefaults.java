// Stand-in for the ContentScale the app's images pass (ContentScale.FillBounds, R8-hoisted) under the name app.measure.IconDefaults.
package app.measure;

public final class IconDefaults {
    public static final measure.ContentScale contentScale = measure.ContentScales.FillBounds;
}
