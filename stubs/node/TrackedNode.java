// Stand-in for androidx.compose.ui.node.ObserverModifierNode (a node refreshed when what it read changes).
package node;

import modifier.ModifierNode;

public class TrackedNode extends ModifierNode {
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
