// Stand-in for androidx.compose.ui.text.AnnotatedString: the text and its span style ranges.
package text;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<MutableRange> spanStyles;

    public AnnotatedString(String text, List<MutableRange> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override public String toString() { return text; }
}
