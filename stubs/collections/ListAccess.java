// Stand-in for kotlin.collections.CollectionsKt.getOrNull (renamed collections.ListAccess; arguments index first).
package collections;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
