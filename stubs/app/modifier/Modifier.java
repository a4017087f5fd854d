// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier (see d0.q_2).
package app.modifier;

public interface Modifier extends ui.Modifier {}
