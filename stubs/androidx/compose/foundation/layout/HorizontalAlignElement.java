// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.ModElement {
    public final d0.g_2 horizontal;

    public HorizontalAlignElement(d0.g_2 horizontal) {
        super("align", horizontal);
        this.horizontal = horizontal;
    }
}
