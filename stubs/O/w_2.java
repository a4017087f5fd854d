// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name O.w_2; a = buttonColors(containerColor)).
package O;

public final class w_2 {
    public static v_2 a(long containerColor, runtime.Composer composer) { return new v_2(containerColor, k0.u_2.f); }
}
