// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed collections.CollectionSizes).
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
