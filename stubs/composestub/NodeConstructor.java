// Compose stand-in: ComposeUiNode.Constructor (C0.i_2.b, NodeSetters.Constructor, ...): the node factory the app passes to createNode.
package composestub;

public final class NodeConstructor implements C0.n_2, node.NodeFactory, node.ComposeNodeConstructor, app.node.ComposeUiNodeConstructor, app.ui.node.ComposeUiNodeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {}
}
