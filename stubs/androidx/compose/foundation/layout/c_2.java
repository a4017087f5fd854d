// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name c_2): a fillMaxWidth, c fillMaxSize; c height, h size, l width, m wrapContentHeight.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement(1, 1f, "fillMaxWidth");
    public static final FillElement c = new FillElement(2, 1f, "fillMaxSize");

    public static d0.q_2 c(ui.Modifier modifier, float height) { return modifier.then(new ui.ModElement("height", height)); }

    public static d0.q_2 h(ui.Modifier modifier, float size) { return modifier.then(new ui.ModElement("size", size)); }

    public static d0.q_2 l(ui.Modifier modifier, float width) { return modifier.then(new ui.ModElement("width", width)); }

    public static d0.q_2 m(ui.Modifier modifier) { return modifier.then(new ui.ModElement("wrapContentHeight")); }
}
