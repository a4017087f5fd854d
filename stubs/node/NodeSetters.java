// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters (as node.NodeSetters).
package node;

import composestub.NodeConstructor;
import composestub.Setter;

public final class NodeSetters {
    public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
    public static final Setter SetCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter SetResolvedCompositionLocals = Setter.LOCALS;
    public static final Setter SetMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter SetModifier = Setter.MODIFIER;
}
