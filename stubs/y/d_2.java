// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name y.d_2): an arrangement, kept as its name.
package y;

public class d_2 {
    public final String name;

    public d_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
