// Stand-in for androidx.compose.ui.Modifier (R8 name d0.q_2): every modifier value is one of these, so it passes as any of the names.
package d0;

public interface q_2 extends ui.Modifier, app.modifier.Modifier, app.ui.modifier.Modifier {}
