// Stand-in for com.google.common.collect.UnmodifiableListIterator (ImmutableList's iterator).
package lists;

import java.util.List;
import java.util.ListIterator;

public class FrozenListIterator implements ListIterator {
    private final List list;
    private int position;

    public FrozenListIterator(List list, int position) {
        this.list = list;
        this.position = position;
    }

    public boolean hasNext() { return position < list.size(); }
    public Object next() { if (!hasNext()) throw new java.util.NoSuchElementException(); return list.get(position++); }
    public boolean hasPrevious() { return position > 0; }
    public Object previous() { if (!hasPrevious()) throw new java.util.NoSuchElementException(); return list.get(--position); }
    public int nextIndex() { return position; }
    public int previousIndex() { return position - 1; }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
