// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name b_2): g padding(values), h all sides, j (horizontal, vertical, mask), k (start, top, end, bottom, mask).
package androidx.compose.foundation.layout;

public class b_2 {
    public static d0.q_2 g(ui.Modifier modifier, app.layout.PaddingValues values) { return modifier.then(new ui.ModElement("padding", values)); }

    public static d0.q_2 h(ui.Modifier modifier, float all) { return modifier.then(new ui.ModElement("padding", all)); }

    /** padding(horizontal, vertical); a bit set in {@code mask} means that argument takes its default, 0. */
    public static d0.q_2 j(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return modifier.then(new ui.ModElement("padding", horizontal, vertical));
    }

    /** padding(start, top, end, bottom); a bit set in {@code mask} means that argument takes its default, 0. */
    public static d0.q_2 k(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return modifier.then(new ui.ModElement("padding", start, top, end, bottom));
    }
}
