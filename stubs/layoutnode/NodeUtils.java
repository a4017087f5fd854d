// Stand-in for androidx.compose.ui.node DelegatableNode helpers (requireCoordinator, requireView).
package layoutnode;

import android.view.View;
import modifier.ModifierNode;

public final class NodeUtils {
    public static Coordinator requireCoordinator(ModifierNode node) {
        if (node.coordinator == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.coordinator;
    }

    public static View requireView(AttachedNode node) {
        View view = node.ownerView();
        if (view == null) throw new IllegalStateException("This node does not have an owner.");
        return view;
    }

    // traverseAncestors(key): the nearest ancestor reporting the same traverse key, or null.
    public static KeyedNode findAncestor(ModifierNode node, Object key) {
        for (ModifierNode n = node.parent; n != null; n = n.parent) {
            if (n instanceof KeyedNode k && k.traverseKey() == key) return k;
        }
        return null;
    }
}
