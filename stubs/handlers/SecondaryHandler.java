// Stand-in for a second Compose modifier node with a pending value (cleared, then redrawn/relaid out).
package handlers;

import modifier.ModifierNode;

public class SecondaryHandler extends ModifierNode {
    public Object pending;
}
