// Stand-in for androidx.compose.runtime.ComposerKt / Updater (as runtime.RuntimeHelpers).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void set(Object composer, Object setter, Object value) { composestub.Helpers.set(composer, setter, value); }

    public static int updateChangedFlags(int flags) { return composestub.Helpers.updateChangedFlags(flags); }
}
