// Stand-in for R8-merged Compose helpers (R8 name h4.f_2): F = TextUnit sp(int), e = cached Rounded.PlayCircle icon,
// G = Icons.Filled.Star (built once, like the material icon getters).
package h4;

import R.P0_2;

public final class f_2 {
    public static q0.f_2 e;
    private static q0.f_2 star;

    private f_2() {
    }

    public static long F(int value) {
        return unit.TextUnits.sp(value);
    }

    public static q0.f_2 G() {
        if (star != null) {
            return star;
        }
        q0.e_2 builder = new q0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        P0_2 path = new P0_2(4);
        path.p(12.0f, 17.27f);
        path.n(18.18f, 21.0f);
        path.o(-1.64f, -7.03f);
        path.n(22.0f, 9.24f);
        path.o(-7.19f, -0.61f);
        path.n(12.0f, 2.0f);
        path.n(9.19f, 8.63f);
        path.n(2.0f, 9.24f);
        path.o(5.46f, 4.73f);
        path.n(5.82f, 21.0f);
        path.i();
        q0.e_2.a(builder, path.l, new k0.U_2(k0.u_2.b));
        star = builder.b();
        return star;
    }
}
