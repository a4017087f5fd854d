// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name q0.f_2; implementation in vector.ImageVector).
package q0;

import java.util.List;

public final class f_2 extends vector.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
