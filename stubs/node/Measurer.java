// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate's measure pass (places the children).
package node;

public class Measurer {
    public final TreeNode.State state;
    private final Inner inner;

    public Measurer(TreeNode.State state, Runnable placement) {
        this.state = state;
        this.inner = new Inner(new MeasureResult(placement));
    }

    public Inner innerNode() {
        return inner;
    }

    public static final class Inner {
        private final MeasureResult result;

        Inner(MeasureResult result) {
            this.result = result;
        }

        public MeasureResult content() {
            return result;
        }
    }

    public static final class MeasureResult {
        private final Runnable placement;

        MeasureResult(Runnable placement) {
            this.placement = placement;
        }

        /**
         * Only runs the runnable passed to the constructor; nothing is measured or placed, unlike
         * Compose's measure pass.
         */
        public void placeChildren() {
            placement.run();
        }
    }
}
