// Stand-in for androidx.compose.foundation.layout.RowScopeInstance / ColumnScopeInstance (R8 name y.S_2; c = weight): the receiver the stand-in's layouts pass to their content.
package y;

public final class S_2 implements app.layout.RowScope, layout.ButtonScope, app.layout.ModalDrawerSheetScope, layout.SearchBarScope,
        app.ui.layout.DropdownMenuScope, app.ui.animation.AnimatedVisibilityScope, app.animation.AnimatedVisibilityScope {
    public static final S_2 a = new S_2();

    private S_2() {}

    /** Modifier.weight(weight) (fill = true). */
    public static d0.q_2 c(float weight) {
        if (!(weight > 0.0)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return new androidx.compose.foundation.layout.LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true);
    }
}
