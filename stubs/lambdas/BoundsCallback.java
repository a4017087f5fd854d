// Stand-in for the parentRect lambda of androidx.compose.foundation.relocation.BringIntoViewResponderNode:
// the child's target rect as the responder asks its parent to show it.
package lambdas;

import functions.ComposeLambda0;
import geometry.Bounds;
import kotlin.jvm.internal.Lambda;
import layoutnode.Coordinator;
import ui.scroll.BringIntoViewNode;

public final class BoundsCallback extends Lambda<Object> implements ComposeLambda0 {
    public final BringIntoViewNode node;
    public final Coordinator coords;
    public final ComposeLambda0 boundsProvider;

    public BoundsCallback(BringIntoViewNode node, Coordinator coords, ComposeLambda0 boundsProvider) {
        super(0);
        this.node = node;
        this.coords = coords;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        Bounds local = BringIntoViewNode.computeTargetRect(node, coords, boundsProvider);
        if (local == null || node.scrollState == null) return local;
        return node.scrollState.calculateRectForParent(local);
    }
}
