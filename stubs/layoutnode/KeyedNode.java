// Stand-in for androidx.compose.ui.node.TraversableNode (traverseKey names the node kind).
package layoutnode;

public interface KeyedNode {
    Object traverseKey();
}
