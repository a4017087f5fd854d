// Stand-in for a Compose modifier node with a pending value (cleared, then redrawn/relaid out).
package handlers;

import modifier.ModifierNode;

public class PrimaryHandler extends ModifierNode {
    public Object pending;
}
