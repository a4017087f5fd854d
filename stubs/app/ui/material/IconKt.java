// Stand-in for androidx.compose.material3.IconKt under the name app.ui.material.IconKt: a name of material.IconKt.
package app.ui.material;

public final class IconKt extends material.IconKt {
}
