// Stand-in for Compose's painterResource (renamed app.util.Util).
package app.util;

public final class Util {
    private Util() {
    }

    /** painterResource(id) (implementation in s5.l_2.J). */
    public static p0.b_2 painterResource(int id, Object composer) {
        return s5.l_2.J(id, composer);
    }
}
