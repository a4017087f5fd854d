// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.ui.modifier.ComposedModifierKt: a name of ui.ComposedModifierKt.
package app.ui.modifier;

public final class ComposedModifierKt extends ui.ComposedModifierKt {
}
