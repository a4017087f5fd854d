// Stand-in for androidx.compose.ui.Modifier.Element / CombinedModifier: one modifier element (kind + values) or a chain of two.
package ui;

import composestub.Node;
import composestub.Ui;

import java.util.Arrays;

/** A plain modifier value: its kind and arguments, kept as given; {@link #applyTo} puts click handlers on the node. */
public class ModElement implements d0.q_2, Ui.NodeModifier {
    public final String kind;
    public final Object[] values;

    public ModElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** {@code a.then(b)}; the empty Modifier is dropped on either side. */
    public static d0.q_2 chain(Modifier a, Modifier b) {
        if (b == null || b instanceof d0.n_2) return of(a);
        if (a == null || a instanceof d0.n_2) return of(b);
        return new ModElement("then", a, b);
    }

    /** {@code m} as a d0.q_2 (modifiers not written here, e.g. the app's own elements, are wrapped). */
    public static d0.q_2 of(Modifier m) {
        if (m == null) return d0.n_2.a;
        return m instanceof d0.q_2 ? (d0.q_2) m : new ModElement("then", m);
    }

    @Override
    public void applyTo(Node node) {
        if ("then".equals(kind)) for (Object v : values) Ui.applyModifier(node, v);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModElement && o.getClass() == getClass() && kind.equals(((ModElement) o).kind)
                && Arrays.equals(values, ((ModElement) o).values);
    }

    @Override public int hashCode() { return kind.hashCode() * 31 + Arrays.hashCode(values); }

    @Override
    public String toString() {
        if ("then".equals(kind)) {
            StringBuilder sb = new StringBuilder();
            for (Object v : values) sb.append(sb.length() == 0 ? "" : ".").append(v);
            return sb.toString();
        }
        StringBuilder sb = new StringBuilder(kind).append('(');
        for (int i = 0; i < values.length; i++) sb.append(i == 0 ? "" : ", ").append(values[i]);
        return sb.append(')').toString();
    }
}
