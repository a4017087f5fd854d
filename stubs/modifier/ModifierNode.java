// Stand-in for androidx.compose.ui.Modifier.Node (the node a modifier element creates).
package modifier;

import android.view.View;
import layoutnode.AttachedNode;
import layoutnode.Coordinator;

public class ModifierNode implements AttachedNode {
    public boolean attached;
    public ModifierNode parent;
    public ModifierNode child;
    public Coordinator coordinator;
    public View view;
    public boolean drawInvalidated;
    public boolean layoutInvalidated;
    public boolean semanticsInvalidated;

    public boolean invalidatesAutomatically() {
        return true;
    }

    @Override
    public View ownerView() {
        return view;
    }
}
