package app.appbar;

import runtime.Composer;

/**
 * The app's theme around {@code content}: the stand-in's default colour scheme and typography
 * (the app always passes darkTheme = false).
 */
public final class AppThemeKt {
    private AppThemeKt() {}

    public static void AppTheme(boolean darkTheme, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1283641532);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endRestartGroup();
    }
}
