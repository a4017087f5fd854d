// Stand-in for androidx.compose.foundation.layout.PaddingValues (values in dp).
package app.layout;

/**
 * A plain value class, while Compose's PaddingValues is an interface resolving start and end per
 * layout direction.
 */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) return false;
        PaddingValues p = (PaddingValues) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override public int hashCode() { return java.util.Objects.hash(start, top, end, bottom); }

    @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
