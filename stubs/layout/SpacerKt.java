// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerKt (implementation in y.c_2).
package layout;

public final class SpacerKt extends y.c_2 {
    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) { a(composer, modifier); }
}
