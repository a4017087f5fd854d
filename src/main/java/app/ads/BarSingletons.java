/*
 * Holds five fixed ComposableLambda wrappers, each pairing a constant int key with one shared
 * IconContent or ButtonContent instance, so callers reuse one wrapper instead of building new
 * ones.
 */
package app.ads;

import composable.ComposableLambda;

public abstract class BarSingletons {

    public static final ComposableLambda menuLambda = new ComposableLambda(-593165203, IconContent.menuIcon, false);
    public static final ComposableLambda lockButtonLambda = new ComposableLambda(815110410, ButtonContent.lockedTextButton, false);
    public static final ComposableLambda searchHintLambda = new ComposableLambda(-1050853945, IconContent.searchHintText, false);
    public static final ComposableLambda searchIconLambda = new ComposableLambda(-1265683098, IconContent.searchIcon, false);
    public static final ComposableLambda searchBarLambda = new ComposableLambda(-815042367, ButtonContent.searchBarLambda, false);


}
