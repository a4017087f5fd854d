// Stand-in for com.google.common.collect.UnmodifiableListIterator (R8 name o4.E_2; implementation in lists.FrozenListIterator).
package o4;

public class E_2 extends lists.FrozenListIterator {
    public E_2(java.util.List list, int position) {
        super(list, position);
    }
}
