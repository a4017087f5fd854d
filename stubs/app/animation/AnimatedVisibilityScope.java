// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name app.animation.AnimatedVisibilityScope (y.S_2 is the instance).
package app.animation;

public interface AnimatedVisibilityScope {}
