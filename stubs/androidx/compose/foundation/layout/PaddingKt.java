// Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name (same as b_2, plus padding).
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    public static d0.q_2 padding(ui.Modifier modifier, app.layout.PaddingValues values) { return g(modifier, values); }

    public static d0.q_2 padding(ui.Modifier modifier, float all) { return h(modifier, all); }
}
