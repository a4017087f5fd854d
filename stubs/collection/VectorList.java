// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (a list view of a vector).
package collection;

public final class VectorList {
    public final MutableVector vector;

    public VectorList(MutableVector vector) {
        this.vector = vector;
    }
}
