// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters (as app.node.ComposeUiNodeSetters).
package app.node;

import composestub.NodeConstructor;
import composestub.Setter;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final Setter SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final Setter SET_RESOLVED_COMPOSITION_LOCALS = Setter.LOCALS;
    public static final Setter SET_COMPOSITE_KEY_HASH = Setter.KEY_HASH;
    public static final Setter SET_MODIFIER = Setter.MODIFIER;
}
