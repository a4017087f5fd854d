// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: an item from start to end (end set on pop).
package text;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;

    /** MutableRange(item, start, end, defaults): bit 2 set means end is not known yet (Int.MIN_VALUE). */
    public MutableRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    @Override public String toString() { return item + "[" + start + ", " + end + ")"; }
}
