/*
 * Holds four fixed ComposableLambda wrappers: two around IconContent instances that emit nothing,
 * and two around the ButtonContent label branches.
 */
package app.ads;

import composable.ComposableLambda;

public abstract class ButtonSingletons {

    public static final ComposableLambda emptyLambdaA = new ComposableLambda(883750435, IconContent.emptyLambdaA, false);
    public static final ComposableLambda emptyLambdaB = new ComposableLambda(953398309, IconContent.emptyLambdaB, false);
    public static final ComposableLambda primaryButtonLambda = new ComposableLambda(-137866518, ButtonContent.primaryButtonLambda, false);
    public static final ComposableLambda secondaryButtonLambda = new ComposableLambda(-1020620959, ButtonContent.secondaryButtonLambda, false);

}
