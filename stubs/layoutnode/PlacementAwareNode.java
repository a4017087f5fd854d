// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (onPlaced, onRemeasured).
package layoutnode;

public interface PlacementAwareNode {
    void onPlaced(Coordinator coords);

    void onResized(long size);
}
