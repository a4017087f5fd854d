// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt.
package ui;

public final class ComposedModifierKt extends d0.a_2 {
    public static d0.q_2 materialize(runtime.Composer composer, Modifier modifier) { return d(composer, modifier); }
}
