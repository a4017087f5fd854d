// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList + LazyLayoutKeyIndexMap (merged by R8 as A.d0_2).
package A;

import java.util.ArrayList;
import java.util.HashMap;

/** The item intervals (k = get(index), m_3 = size) and the key/index map of the items that have keys (b = getIndex, m = getKey). */
public final class d0_2 {
    private final ArrayList<h> intervals = new ArrayList<>();
    private final HashMap<Object, Integer> indexOfKey = new HashMap<>();
    private final HashMap<Integer, Object> keyOfIndex = new HashMap<>();
    /** Total item count. */
    public int m_3;

    /** Adds {@code size} items with {@code value} (the interval's content); {@code key} (a Function1 of the local index, or null) gives their keys. */
    public void addInterval(int size, Object value, Object key) {
        // A negative size returns quietly here. Compose's MutableIntervalList throws for it.
        if (size <= 0) return;
        for (int i = 0; key != null && i < size; i++) {
            Object k = composestub.Fn.call(key, i);
            indexOfKey.put(k, m_3 + i);
            keyOfIndex.put(m_3 + i, k);
        }
        intervals.add(new h(m_3, size, value));
        m_3 += size;
    }

    /** The interval holding {@code index}. */
    public h k(int index) {
        if (index < 0 || index >= m_3) throw new IndexOutOfBoundsException("Index " + index + ", size " + m_3);
        int lo = 0, hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).a <= index) lo = mid; else hi = mid - 1;
        }
        return intervals.get(lo);
    }

    public int b(Object key) {
        Integer i = indexOfKey.get(key);
        return i == null ? -1 : i;
    }

    public Object m(int index) { return keyOfIndex.get(index); }
}
