// Stand-in for com.google.common.collect.ImmutableList (R8 name o4.G_2; implementation in lists.FrozenList).
package o4;

public abstract class G_2 extends lists.FrozenList {
    public static final E_2 m = new E_2(Z_2.p, 0);
}
