// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters (as node.ComposeUiNodeKt).
package node;

import composestub.NodeConstructor;
import composestub.Setter;

public final class ComposeUiNodeKt {
    public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
    public static final Setter SetCompoundKeyHash = Setter.KEY_HASH;
    public static final Setter SetCompositionLocals = Setter.LOCALS;
    public static final Setter SetMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter SetModifier = Setter.MODIFIER;
}
