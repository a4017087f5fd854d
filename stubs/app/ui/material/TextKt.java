// Stand-in for androidx.compose.material3.TextKt under the name app.ui.material.TextKt: a name of material.TextKt.
package app.ui.material;

public final class TextKt extends material.TextKt {
}
