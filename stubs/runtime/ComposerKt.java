// Stand-in for androidx.compose.runtime.ComposerKt / Updater (as runtime.ComposerKt).
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static void set(Object composer, Object setter, Object value) { composestub.Helpers.set(composer, setter, value); }

    public static int updateChangedFlags(int flags) { return composestub.Helpers.updateChangedFlags(flags); }
}
