// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name app.ui.animation.AnimatedVisibilityScope (y.S_2 is the instance).
package app.ui.animation;

public interface AnimatedVisibilityScope {}
