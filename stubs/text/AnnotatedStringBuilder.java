// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: text, the style stack, the span styles, pop and toAnnotatedString.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList spanStyles = new ArrayList();

    /** Ends the style at the top of the stack at the current length. */
    public void pop() {
        if (styleStack.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        MutableRange range = (MutableRange) styleStack.remove(styleStack.size() - 1);
        range.end = text.length();
    }

    /** Pops styles until the one pushed at {@code index} is ended. */
    public void pop(int index) {
        if (index >= styleStack.size()) throw new IllegalStateException(index + " should be less than " + styleStack.size());
        while (styleStack.size() - 1 >= index) pop();
    }

    public AnnotatedString toAnnotatedString() {
        List<MutableRange> ranges = new ArrayList<>();
        for (Object o : spanStyles) {
            MutableRange r = (MutableRange) o;
            MutableRange done = new MutableRange(r.item, r.start, r.end == Integer.MIN_VALUE ? text.length() : r.end, 0);
            ranges.add(done);
        }
        return new AnnotatedString(text.toString(), ranges);
    }
}
