// Stand-in for material-icons' Icons.Filled.Home cache (R8 name a.a_2; a = the built vector).
package a;

public final class a_2 {
    public static q0.f_2 a;
}
