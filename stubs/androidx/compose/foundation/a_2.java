// Stand-in for androidx.compose.foundation BackgroundKt / BasicMarqueeKt / ClickableKt (R8 name a_2): b background, c basicMarquee, e clickable.
package androidx.compose.foundation;

import composestub.Fn;
import composestub.Node;
import composestub.Ui;

public final class a_2 {
    public static d0.q_2 b(ui.Modifier modifier, long color, E.e_2 shape) {
        return modifier.then(new ui.ModElement("background", new k0.u_2(color), shape));
    }

    public static d0.q_2 c(ui.Modifier modifier) { return modifier.then(new ui.ModElement("basicMarquee")); }

    /** Modifier.clickable(enabled, onClickLabel, onClick); a bit set in {@code mask} means that argument takes its default. */
    public static d0.q_2 e(ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 2) != 0) onClickLabel = null;
        return modifier.then(new Clickable(enabled, onClickLabel, onClick));
    }

    /** The clickable element: puts its handler (and enabled) on the node it modifies. */
    public static final class Clickable extends ui.ModElement implements Ui.NodeModifier {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, String label, Object onClick) {
            super("clickable", enabled, label, onClick);
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(Node node) {
            node.enabled = enabled;
            node.onClick = enabled ? Fn.runnable(onClick) : null;
        }

        @Override public String toString() { return enabled ? "clickable" : "clickable(disabled)"; }
    }
}
