// Stand-in for R8-merged Compose helpers (R8 name s5.l_2): painterResource J, icon cache c.
package s5;

public final class l_2 {
    private l_2() {
    }

    /** Icon cache (Rounded.SkipPrevious), filled by the app on first use. */
    public static q0.f_2 c;

    /** painterResource(id): a painter for the app's drawable, named by its resource (type/name); unknown ids throw. */
    public static p0.b_2 J(int id, Object composer) {
        android.content.Context ctx = (android.content.Context) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.res.Resources res = ctx.getResources();
        // painterResource loads the drawable; this keeps only its name.
        return new p0.b_2(res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
    }
}
