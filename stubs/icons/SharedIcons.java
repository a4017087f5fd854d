// Stand-in for material-icons' Icons.Filled.Menu cache and Icons.Filled.Share, merged by R8 under the name icons.SharedIcons.
package icons;

public final class SharedIcons {
    public static vector.ImageVector menu;
    private static vector.ImageVector share;

    /** Icons.Filled.Share, built once. */
    public static vector.ImageVector shareOptions() {
        if (share != null) return share;
        vector.ImageVectorBuilder b = new vector.ImageVectorBuilder("Filled.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        R.P0_2 p = new R.P0_2(4);
        p.moveTo(18f, 16.08f);
        p.curveToRelative(-0.76f, 0f, -1.44f, 0.3f, -1.96f, 0.77f);
        p.lineTo(8.91f, 12.7f);
        p.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        p.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
        p.lineToRelative(7.05f, -4.11f);
        p.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        p.curveToRelative(1.66f, 0f, 3f, -1.34f, 3f, -3f);
        p.reflectiveCurveToRelative(-1.34f, -3f, -3f, -3f);
        p.reflectiveCurveToRelative(-3f, 1.34f, -3f, 3f);
        p.curveToRelative(0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        p.lineTo(8.04f, 9.81f);
        p.curveTo(7.5f, 9.31f, 6.79f, 9f, 6f, 9f);
        p.curveToRelative(-1.66f, 0f, -3f, 1.34f, -3f, 3f);
        p.reflectiveCurveToRelative(1.34f, 3f, 3f, 3f);
        p.curveToRelative(0.79f, 0f, 1.5f, -0.31f, 2.04f, -0.81f);
        p.lineToRelative(7.12f, 4.16f);
        p.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        p.curveToRelative(0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        p.curveToRelative(1.61f, 0f, 2.92f, -1.31f, 2.92f, -2.92f);
        p.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
        p.close();
        vector.ImageVectorBuilder.addPath(b, p.nodes, new graphics.SolidColor(graphics.Color.Black));
        share = b.build();
        return share;
    }
}
