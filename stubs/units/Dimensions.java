// Stand-in for a Compose (width, height) int pair, as in Placeable's measured size.
package units;

public final class Dimensions {
    public final int first;
    public final int second;

    public Dimensions(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
