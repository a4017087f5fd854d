// Stand-in for R8-merged Compose helpers (R8 name s5.d_2): r = colorResource, d = BackHandler(enabled = drawer open), n = an icon cache field.
package s5;

import android.content.Context;

public final class d_2 {
    private d_2() {}

    /** Icon cache (skip-next vector), filled by the app on first use. */
    public static q0.f_2 n;

    /** colorResource(id): the app's color as a Compose Color value ((argb & 0xffffffff) << 32, sRGB). */
    public static long r(int id, Object composer) {
        Context ctx = (Context) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (ctx.getResources().getColor(id, ctx.getTheme()) & 0xffffffffL) << 32;
    }

    /** BackHandler(enabled = drawerState.isOpen, onBack): back presses go to {@code onBack} (a Function0) while the drawer is open. */
    public static void d(E3.a_2 drawerState, Object onBack, Object composer, int changed) {
        ((runtime.Composer) composer).root.backHandler(((androidx.compose.material3.DrawerState) drawerState).isOpen(), onBack);
    }
}
