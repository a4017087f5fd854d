// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name C0.i_2): b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package C0;

import composestub.NodeConstructor;
import composestub.Setter;

public final class i_2 {
    public static final NodeConstructor b = NodeConstructor.INSTANCE;
    public static final Setter c = Setter.MODIFIER;
    public static final Setter d = Setter.LOCALS;
    public static final Setter e = Setter.MEASURE_POLICY;
    public static final Setter f = Setter.KEY_HASH;
}
