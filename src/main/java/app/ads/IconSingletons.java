/*
 * Holds three fixed ComposableLambda wrappers, each binding a constant key to the back-arrow,
 * share or more-options IconContent instance.
 */
package app.ads;

import composable.ComposableLambda;

public abstract class IconSingletons {

    public static final ComposableLambda arrowBackLambda = new ComposableLambda(-1786878620, IconContent.arrowBackIcon, false);
public static final ComposableLambda shareOptionsLambda = new ComposableLambda(-1647873381, IconContent.shareOptionsIcon, false);
public static final ComposableLambda moreVertLambda = new ComposableLambda(-84932963, IconContent.moreVertIcon, false);


}
