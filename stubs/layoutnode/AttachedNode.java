// Stand-in for androidx.compose.ui.node.DelegatableNode (a node attached to an owner view).
package layoutnode;

import android.view.View;

public interface AttachedNode {
    View ownerView();
}
