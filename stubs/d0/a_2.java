// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name d0.a_2; d = materialize).
package d0;

public class a_2 {
    /** Composer.materialize(modifier): the stand-in has no composed modifiers, so the chain is used as it is. */
    public static q_2 d(runtime.Composer composer, ui.Modifier modifier) { return ui.ModElement.of(modifier); }
}
