// Stand-in for androidx.compose.ui.node.LayoutNode (children, modifier nodes, measure/place state).
package node;

import collection.MutableVector;
import collection.VectorList;
import modifier.ModifierNode;

public class TreeNode {
    public final MutableVector childVector = new MutableVector();
    public final State state = new State(this);
    public final Nodes nodes = new Nodes();
    public boolean orderDirty;
    public boolean layoutRequested;

    public MutableVector children() {
        return childVector;
    }

    public VectorList childList() {
        return new VectorList(childVector);
    }

    public int placeOrder() {
        return state.measurer.currentOrder;
    }

    public void invalidateOrder() {
        orderDirty = true;
    }

    public void invalidateLayout() {
        layoutRequested = true;
    }

    // requestRemeasure(forceRequest, scheduleMeasurement, invalidateIntrinsics) packed into flags.
    public static void requestRefresh(TreeNode node, boolean force, int flags) {
        // Ignores force and flags and only marks pending and dirty, unlike LayoutNode, which also
        // asks its owner for a remeasure.
        node.state.pending = true;
        node.state.measurer.dirty = true;
    }

    public static final class State {
        public final TreeNode node;
        public final Pass measurer = new Pass();
        public Pass secondary;
        public boolean pending;
        public int counter;

        public State(TreeNode node) {
            this.node = node;
        }
    }

    public static final class Pass {
        public boolean dirty;
        public boolean placed;
        public int previousOrder = Integer.MAX_VALUE;
        public int currentOrder = Integer.MAX_VALUE;
        public int usage;
        public final Alignment alignment = new Alignment();

        public void markNotPlaced() {
            placed = false;
        }
    }

    public static final class Alignment {
        public boolean used;
        public boolean previouslyUsed;
    }

    public static final class Nodes {
        public ModifierNode head;
    }
}
