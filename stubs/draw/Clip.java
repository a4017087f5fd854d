// Stand-in for androidx.compose.ui.draw.ClipKt under the name draw.Clip.
package draw;

public final class Clip {
    public static d0.q_2 clip(ui.Modifier modifier, E.e_2 shape) { return modifier.then(new ui.ModElement("clip", shape)); }
}
