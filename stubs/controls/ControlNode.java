// Stand-in for a Compose semantics control node (a modifier node whose semantics can change).
package controls;

import modifier.ModifierNode;

public class ControlNode extends ModifierNode {
}
