// Stand-in for kotlin.collections.CollectionsKt (R8 name F4.n_2; X = collectionSizeOrDefault(it, 10)).
package F4;

public final class n_2 {
    private n_2() {
    }

    public static int X(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
