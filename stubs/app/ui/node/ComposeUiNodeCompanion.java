// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters (as app.ui.node.ComposeUiNodeCompanion).
package app.ui.node;

import composestub.NodeConstructor;
import composestub.Setter;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
    public static final Setter SetCompositionLocalMap = Setter.LOCALS;
    public static final Setter SetMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter SetModifier = Setter.MODIFIER;
    public static final Setter SetCompositeKeyHash = Setter.KEY_HASH;
}
