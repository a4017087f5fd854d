// Stand-in for com.google.common.collect.ImmutableList.
package lists;

import java.util.AbstractList;
import java.util.List;

public abstract class FrozenList extends AbstractList {
    public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator(java.util.Collections.emptyList(), 0);

    public static FrozenList copyOf(List list) {
        if (list instanceof FrozenList) return (FrozenList) list;
        // Nulls are kept; Guava's copyOf throws NullPointerException on them.
        return list.isEmpty() ? ArrayFrozenList.EMPTY : new ArrayFrozenList(list.toArray());
    }
}
