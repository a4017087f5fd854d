// Stand-in for androidx.compose.ui.Modifier under the name app.ui.modifier.Modifier (see d0.q_2).
package app.ui.modifier;

public interface Modifier extends ui.Modifier {}
