// Stand-in for androidx.compose.ui.node invalidateDraw/invalidateMeasurement/invalidateSemantics.
package node;

import modifier.ModifierNode;

/**
 * Only sets flags on the node; Compose's versions schedule a redraw, remeasure or semantics
 * update.
 */
public final class NodeUpdates {
    public static void markForDraw(ModifierNode node) {
        node.drawInvalidated = true;
    }

    public static void markForLayout(ModifierNode node) {
        node.layoutInvalidated = true;
    }

    public static void markForSemantics(ModifierNode node) {
        node.semanticsInvalidated = true;
    }
}
