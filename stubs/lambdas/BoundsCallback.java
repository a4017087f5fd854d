// Stand-in for the parentRect lambda of androidx.compose.foundation.relocation.BringIntoViewResponderNode:
// the child's target rect as the responder asks its parent to show it.
package lambdas;

import kotlin.jvm.functions.Function0;
import geometry.Bounds;
import kotlin.jvm.internal.Lambda;
import layoutnode.Coordinator;
import ui.scroll.BringIntoViewNode;

public final class BoundsCallback extends Lambda<Object> implements Function0<Object> {
    public final BringIntoViewNode node;
    public final Coordinator coords;
    public final Function0 boundsProvider;

    public BoundsCallback(BringIntoViewNode node, Coordinator coords, Function0 boundsProvider) {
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
