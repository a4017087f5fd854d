/*
 * Holds one ComposableLambdaImpl wrapping the shared AnimatedVisibilityText instance, created once
 * when the class loads.
 */
package app.screen;

import app.composable.ComposableLambdaImpl;

public abstract class AnimatedVisibilitySingletons {
    public static final ComposableLambdaImpl animatedVisibilityLambda = new ComposableLambdaImpl(927153699, AnimatedVisibilityText.INSTANCE, false);
}
