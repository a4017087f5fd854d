// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name R.P0_2; also runtime.PathBuilder): p moveTo, n lineTo, m h, t v, o l, j curveTo, k c, q/r reflectiveCurveTo/Relative, i close; l = nodes.
package R;

import vector.PathNode;

import java.util.ArrayList;

public class P0_2 {
    public final ArrayList nodes = new ArrayList();
    public final ArrayList l = nodes;

    /** The R8 form takes the defaults mask of the real no-argument constructor. */
    public P0_2(int mask) {}

    @SuppressWarnings("unchecked")
    private void add(PathNode node) { nodes.add(node); }

    /**
     * These return void, while Compose's PathBuilder methods return the builder so calls can be
     * chained.
     */
    public void moveTo(float x, float y) { add(new vector.MoveTo(x, y)); }
    public void lineTo(float x, float y) { add(new vector.LineTo(x, y)); }
    public void lineToRelative(float dx, float dy) { add(new vector.RelativeLineTo(dx, dy)); }
    public void horizontalLineTo(float x) { add(new vector.HorizontalTo(x)); }
    public void horizontalLineToRelative(float dx) { add(new PathNode("RelativeHorizontalTo", dx)); }
    public void verticalLineTo(float y) { add(new q0.A_2(y)); }
    public void verticalLineToRelative(float dy) { add(new PathNode("RelativeVerticalTo", dy)); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add(new PathNode("CurveTo", x1, y1, x2, y2, x3, y3)); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add(new PathNode("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3)); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add(new PathNode("ReflectiveCurveTo", x1, y1, x2, y2)); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { add(new PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2)); }
    public void close() { add(vector.Close.INSTANCE); }

    public void p(float x, float y) { moveTo(x, y); }
    public void n(float x, float y) { lineTo(x, y); }
    public void o(float dx, float dy) { lineToRelative(dx, dy); }
    public void m(float dx) { horizontalLineToRelative(dx); }
    public void t(float dy) { verticalLineToRelative(dy); }
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void q(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void r(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void i() { close(); }
}
