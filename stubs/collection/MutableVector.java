// Stand-in for androidx.compose.runtime.collection.MutableVector (content array plus size).
package collection;

import java.util.Arrays;

public final class MutableVector {
    /**
     * Fixed 16; Compose's factory takes a capacity.
     */
    public Object[] content = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = value;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
