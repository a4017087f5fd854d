// Stand-in for androidx.compose.material3.TextKt under the name app.material.TextKt: a name of material.TextKt.
package app.material;

public final class TextKt extends material.TextKt {
}
