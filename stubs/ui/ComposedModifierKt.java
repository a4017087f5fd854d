// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt; ui.Modifiers, app.modifier.ComposedKt and app.ui.modifier.ComposedModifierKt are names of it.
package ui;

public class ComposedModifierKt extends d0.a_2 {
    public static d0.q_2 materialize(runtime.Composer composer, Modifier modifier) { return d(composer, modifier); }
}
