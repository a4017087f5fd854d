// Stand-in for androidx.compose.ui.layout.ContentScale: kept as its name.
package measure;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
