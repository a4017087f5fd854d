// Stand-in for material-icons' Icons.Filled.Favorite cache (l) and androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt (f), merged by R8 as U4.a_2.
package U4;

public final class a_2 {
    public static q0.f_2 l;

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed): nothing is pinned here, so it runs the content. */
    public static void f(Object key, int index, Object pinnedItemList, Z.a_2 content, R.p_2 composer, int changed) {
        content.invoke(composer, (changed >> 9) & 14);
    }
}
