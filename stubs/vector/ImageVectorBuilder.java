// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (also q0.e_2): collects paths, build() gives the vector.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    final List<Object[]> paths = new ArrayList<>();

    /** A bit set in {@code mask} means that argument takes its default (tint Unspecified, blend mode SrcIn, autoMirror false). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? k0.u_2.n : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** ImageVector.Builder.addPath(pathData, fill = brush) (the R8-reduced form). */
    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.Brush fill) {
        builder.paths.add(new Object[] {fill, new ArrayList<Object>(nodes)});
    }

    /**
     * This build() can run again and drops the tint and blend mode. ImageVector.Builder keeps both
     * and throws once it has been built.
     */
    public q0.f_2 build() {
        return new q0.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, new ArrayList<>(paths));
    }
}
