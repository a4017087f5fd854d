package app.appbar;

import runtime.Composer;

/**
 * The app's theme: dark or light colours for everything drawn inside {@code content}.
 */
public final class AppBarKt {
    private AppBarKt() {}

    public static void AppBar(boolean darkTheme, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1283641532);
        O.J_2 colorScheme = (O.J_2) composer.consume(O.L.a);
        composestub.Fn.call(content, composer, (changed >> 3) & 14);
        composer.endRestartGroup();
    }
}
