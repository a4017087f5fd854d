// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion (the empty modifier, see d0.n_2).
package ui;

public final class ModifierCompanion extends d0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
