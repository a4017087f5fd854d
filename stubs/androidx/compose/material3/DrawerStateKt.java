// Stand-in for androidx.compose.material3.NavigationDrawerKt.rememberDrawerState.
package androidx.compose.material3;

public final class DrawerStateKt {
    private DrawerStateKt() {}

    /** rememberDrawerState(initialValue): the remembered drawer state. */
    public static DrawerState rememberDrawerState(DrawerValue initialValue, Object composer, int changed) {
        return (DrawerState) androidx.compose.runtime.ComposablesKt.remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new DrawerState(initialValue), composer);
    }
}
