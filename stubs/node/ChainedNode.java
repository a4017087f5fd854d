// Stand-in for androidx.compose.ui.node.BackwardsCompatNode chain link (next node to update).
package node;

public class ChainedNode {
    public ChainedNode next;
    public int updates;

    public void update() {
        updates++;
    }
}
