// Stand-in for the outlined androidx.compose.runtime updateCompositeKeyHash block (as S4.i_2.H).
package S4;

public final class i_2 {
    private i_2() {}

    public static void H(int hash, Object composer, int value, Object setter) { composestub.Helpers.setCompositeKeyHash(hash, composer, value, setter); }
}
