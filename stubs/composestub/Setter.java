// Compose stand-in: the node setters of ComposeUiNode (C0.i_2, ComposeUiNodeSetters, ComposeUiNodeKt, ComposeUiNodeCompanion).
package composestub;

/** One ComposeUiNode setter; {@link Ui#applySetter} applies it to a {@link Node}. */
public final class Setter implements C0.h, node.NodeSetter, node.ComposeNodeBlock, app.node.ComposeUiNodeSetter, app.ui.node.ComposeUiNodeSetter {
    public static final Setter MEASURE_POLICY = new Setter("SetMeasurePolicy");
    public static final Setter MODIFIER = new Setter("SetModifier");
    public static final Setter LOCALS = new Setter("SetResolvedCompositionLocals");
    public static final Setter KEY_HASH = new Setter("SetCompositeKeyHash");

    public final String name;

    private Setter(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
