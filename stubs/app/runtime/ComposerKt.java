// Stand-in for androidx.compose.runtime.ComposerKt / Updater (as app.runtime.ComposerKt): a name of runtime.ComposerKt.
package app.runtime;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
        super();
    }
}
