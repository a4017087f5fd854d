// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.ui.modifier.ComposedModifierKt.
package app.ui.modifier;

public final class ComposedModifierKt extends d0.a_2 {
    public static d0.q_2 materialize(runtime.Composer composer, ui.Modifier modifier) { return d(composer, modifier); }
}
