// Stand-in for androidx.compose.runtime.ComposerKt / Updater (as runtime.ComposerKt); app.runtime.ComposerKt and runtime.RuntimeHelpers are names of it.
package runtime;

public class ComposerKt {
    protected ComposerKt() {}

    public static void set(Object composer, Object setter, Object value) { composestub.Helpers.set(composer, setter, value); }

    public static int updateChangedFlags(int flags) { return composestub.Helpers.updateChangedFlags(flags); }
}
