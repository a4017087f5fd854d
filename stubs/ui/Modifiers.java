// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.Modifiers: a name of ui.ComposedModifierKt.
package ui;

public final class Modifiers extends ui.ComposedModifierKt {
}
