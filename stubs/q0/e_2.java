// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name q0.e_2; a = addPath, b = build).
package q0;

import java.util.List;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Takes only nodes and fill; Compose's addPath also accepts stroke and alpha arguments.
     */
    public static void a(e_2 builder, List nodes, graphics.Brush fill) { addPath(builder, nodes, fill); }

    public f_2 b() { return build(); }
}
