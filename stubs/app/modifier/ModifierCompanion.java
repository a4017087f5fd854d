// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.ModifierCompanion (the empty modifier, see d0.n_2).
package app.modifier;

public final class ModifierCompanion extends d0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
