// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (queued modifier-local invalidations).
package invalidation;

import collection.MutableVector;
import java.util.HashSet;
import modifier.ModifierNode;
import node.TrackedNode;

public class InvalidationQueue {
    public boolean scheduled;
    public final MutableVector pendingOwners = new MutableVector();
    public final MutableVector ownerKinds = new MutableVector();
    public final MutableVector pendingNodes = new MutableVector();
    public final MutableVector nodeKinds = new MutableVector();

    // Collects the tracked nodes from node down its child chain that must refresh for kind.
    public static void collect(ModifierNode node, ChangeKind kind, HashSet<TrackedNode> stale) {
        // Ignores kind; Compose adds only nodes that read it.
        for (ModifierNode n = node; n != null; n = n.child) {
            if (n.attached && n instanceof TrackedNode) stale.add((TrackedNode) n);
        }
    }
}
