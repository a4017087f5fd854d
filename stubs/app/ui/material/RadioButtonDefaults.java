// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults under the name app.ui.material.RadioButtonDefaults (Padding = ItemPadding).
package app.ui.material;

public final class RadioButtonDefaults {
    public static final app.layout.PaddingValues Padding = new app.layout.PaddingValues(12f, 0f, 12f, 0f);
}
