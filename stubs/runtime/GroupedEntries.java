// Stand-in for androidx.compose.runtime.MutableMultiMap (Pending.keyMap: entries grouped by key).
package runtime;

import maps.IndexedMap;

public final class GroupedEntries {
    public final IndexedMap<Object, Object> map;

    public GroupedEntries(IndexedMap<Object, Object> map) {
        this.map = map;
    }
}
