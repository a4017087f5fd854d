// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerKt (implementation in y.c_2); app.layout.SpacerKt is a name of it.
package layout;

public class SpacerKt extends y.c_2 {
    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) { a(composer, modifier); }
}
