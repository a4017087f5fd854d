// Stand-in for androidx.compose.runtime.ComposerKt / Updater (as runtime.RuntimeHelpers): a name of runtime.ComposerKt.
package runtime;

public final class RuntimeHelpers extends runtime.ComposerKt {
    private RuntimeHelpers() {
        super();
    }
}
