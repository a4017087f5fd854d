// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name R.l_2): field a = Composer.Empty.
package R;

public final class l_2 {
    public static final Object a = runtime.Composer.Empty;
}
