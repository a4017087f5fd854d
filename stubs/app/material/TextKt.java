// Stand-in for androidx.compose.material3.TextKt under the name app.material.TextKt (implementation in O.M1_2).
package app.material;

public final class TextKt extends O.M1_2 {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, style.TextAlign textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style,
                            runtime.Composer composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
