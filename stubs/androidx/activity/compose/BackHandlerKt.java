// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler).
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    /** BackHandler(enabled, onBack): while in the composition and enabled, back presses call {@code onBack} (a Function0). */
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        ((runtime.Composer) composer).root.backHandler(enabled, onBack);
    }
}
