// Stand-in for androidx.compose.ui.Modifier: the root of its imported names (d0.q_2 implements them all).
package ui;

public interface Modifier {
    /** Modifier.then: this chain followed by {@code other}. */
    default d0.q_2 then(Modifier other) { return ModElement.chain(this, other); }
}
