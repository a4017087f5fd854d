// Stand-in for com.google.common.collect.RegularImmutableList (R8 name o4.Z_2; implementation in lists.ArrayFrozenList).
package o4;

public class Z_2 extends lists.ArrayFrozenList {
    public static final Z_2 p = new Z_2(new Object[0]);

    public Z_2(Object[] items) {
        super(items);
    }
}
