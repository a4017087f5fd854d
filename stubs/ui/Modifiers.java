// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.Modifiers.
package ui;

public final class Modifiers extends d0.a_2 {
    public static d0.q_2 materialize(runtime.Composer composer, Modifier modifier) { return d(composer, modifier); }
}
