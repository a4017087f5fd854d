// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name y.c_2; a = Spacer): emits a Spacer node.
package y;

public class c_2 {
    public static void a(runtime.Composer composer, ui.Modifier modifier) { ui.Emit.leaf(composer, "Spacer", modifier); }
}
