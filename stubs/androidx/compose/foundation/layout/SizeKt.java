// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name (same as c_2, plus the long names).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = c;

    public static d0.q_2 width(ui.Modifier modifier, float width) { return l(modifier, width); }

    public static d0.q_2 size(ui.Modifier modifier, float size) { return h(modifier, size); }
}
