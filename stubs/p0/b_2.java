// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name p0.b_2): what an Image/Icon draws, kept as its source.
package p0;

public class b_2 {
    /** The image source: a resource name, a bitmap, a vector, ... */
    public Object source;

    public b_2(Object source) { this.source = source; }

    @Override public String toString() { return String.valueOf(source); }
}
