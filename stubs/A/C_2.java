// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name A.C_2).
package A;

public interface C_2 {
    /** itemCount */
    int a();

    /** getIndex(key), -1 if none */
    int b(Object key);

    /** getKey(index) */
    Object c(int index);

    /** getContentType(index) */
    Object d(int index);

    /** Item(index, key): the item's composable content. */
    void e(int index, Object key, R.p_2 composer, int changed);
}
