// Stand-in for androidx.compose.runtime.ComposerKt / Updater (as app.compose.ComposerKt).
package app.compose;

public final class ComposerKt {
    private ComposerKt() {}

    public static void update(Object composer, Object setter, Object value) { composestub.Helpers.set(composer, setter, value); }

    public static int updateChangedFlags(int flags) { return composestub.Helpers.updateChangedFlags(flags); }
}
