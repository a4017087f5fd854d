// Stand-in for kotlin.collections.CollectionsKt (R8 name F4.m_2; U = listOf).
package F4;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List U(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
