// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.modifier.ComposedKt: a name of ui.ComposedModifierKt.
package app.modifier;

public final class ComposedKt extends ui.ComposedModifierKt {
}
