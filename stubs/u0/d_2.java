// Stand-in for material-icons' CloseKt (R8 name u0.d_2; y = Icons.Filled.Close, built once).
package u0;

public final class d_2 {
    private static q0.f_2 close;

    public static q0.f_2 y() {
        if (close != null) return close;
        q0.e_2 b = new q0.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        R.P0_2 p = new R.P0_2(4);
        p.moveTo(19f, 6.41f);
        p.lineTo(17.59f, 5f);
        p.lineTo(12f, 10.59f);
        p.lineTo(6.41f, 5f);
        p.lineTo(5f, 6.41f);
        p.lineTo(10.59f, 12f);
        p.lineTo(5f, 17.59f);
        p.lineTo(6.41f, 19f);
        p.lineTo(12f, 13.41f);
        p.lineTo(17.59f, 19f);
        p.lineTo(19f, 17.59f);
        p.lineTo(13.41f, 12f);
        p.close();
        q0.e_2.a(b, p.nodes, new k0.U_2(k0.u_2.b));
        close = b.b();
        return close;
    }
}
