// Stand-in for a Compose traverse key object (compared by identity).
package keys;

public final class TraverseKey {
    public final int id;

    public TraverseKey(int id) {
        this.id = id;
    }
}
