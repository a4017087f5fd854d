// Stand-in for androidx.compose.runtime.ComposerKt / Updater (R8 name R.d_2): T = Updater.set, X = updateChangedFlags.
package R;

public final class d_2 {
    private d_2() {}

    public static void T(Object composer, Object setter, Object value) { composestub.Helpers.set(composer, setter, value); }

    public static int X(int flags) { return composestub.Helpers.updateChangedFlags(flags); }
}
