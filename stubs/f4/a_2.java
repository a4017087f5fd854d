// Stand-in for an R8-merged Compose icon holder (R8 name f4.a_2): e = cached Rounded.PauseCircleOutline icon.
package f4;

public final class a_2 {
    public static q0.f_2 e;

    private a_2() {
    }
}
