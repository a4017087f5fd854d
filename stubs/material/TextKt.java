// Stand-in for androidx.compose.material3.TextKt under the name material.TextKt (implementation in O.M1_2); app.material.TextKt and
// app.ui.material.TextKt are names of it.
package material;

public class TextKt extends O.M1_2 {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, style.TextAlign textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style,
                            runtime.Composer composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(AnnotatedString, ...) without a defaults mask (every argument is given). */
    public static void AnnotatedText(text.AnnotatedString text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
                                     Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                                     style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                     int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style,
                                     runtime.Composer composer, int changed, int changed1) {
        // Only text, modifier, color, style and span styles are recorded; fontSize, maxLines,
        // overflow, inlineContent, onTextLayout and the rest are ignored, while material3 Text
        // applies them.
        composestub.Node n = ui.Emit.text(composer, text.text, modifier, color, style);
        if (!text.spanStyles.isEmpty()) n.props.put("spans", text.spanStyles);
    }
}
