// Stand-in for androidx.compose.material3.TextKt (R8 name O.M1_2; b = Text): emits a Text node.
package O;

public class M1_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, style.TextAlign textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style,
                         runtime.Composer composer, int changed, int changed1, int mask) {
        // Uses only text, modifier, color, style; Text applies all.
        if (ui.Emit.dflt(mask, 1)) modifier = null;
        if (ui.Emit.dflt(mask, 2)) color = 16L;
        if (ui.Emit.dflt(mask, 16)) style = null;
        ui.Emit.text(composer, text, modifier, color, style);
    }
}
