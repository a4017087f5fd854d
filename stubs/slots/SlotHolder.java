// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState holder (subcompose slots by key).
package slots;

import java.util.LinkedHashMap;
import java.util.Map;
import node.TreeNode;

public class SlotHolder {
    private final Slots slots;

    public SlotHolder(TreeNode root) {
        this.slots = new Slots(root);
    }

    public Slots slots() {
        return slots;
    }

    public static final class Slots {
        public final TreeNode root;
        public int childCount;
        public final Map<Object, Slot> slotsByKey = new LinkedHashMap<>();

        public Slots(TreeNode root) {
            this.root = root;
        }
    }

    public static final class Slot {
        public boolean stale;
    }
}
