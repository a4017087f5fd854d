// Stand-in for androidx.compose.ui.node.TraversableNode (a node found by its traverse key).
package node;

public interface TraversableNode {
    Object getTraverseKey();
}
