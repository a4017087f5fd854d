// Stand-in for androidx.collection.MutableScatterMap (slot arrays; findIndex reserves a free slot as ~slot).
package maps;

import java.util.Arrays;
import java.util.Objects;

public final class IndexedMap<K, V> {
    public Object[] keys;
    public Object[] values;
    private boolean[] used;

    public IndexedMap(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[keys.length];
        used = new boolean[keys.length];
    }

    // Index of key if present; otherwise reserves a free slot s and returns ~s.
    public int findIndex(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (used[i] && Objects.equals(keys[i], key)) return i;
        }
        for (int i = 0; i < keys.length; i++) {
            if (!used[i]) {
                used[i] = true;
                return ~i;
            }
        }
        int slot = keys.length;
        keys = Arrays.copyOf(keys, slot * 2);
        values = Arrays.copyOf(values, slot * 2);
        used = Arrays.copyOf(used, slot * 2);
        used[slot] = true;
        return ~slot;
    }
}
