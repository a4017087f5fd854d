// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.layout.SpacerKt (implementation in y.c_2).
package app.layout;

public final class SpacerKt extends y.c_2 {
    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) { a(composer, modifier); }
}
