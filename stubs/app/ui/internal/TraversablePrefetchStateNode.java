// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode.
package app.ui.internal;

import node.TraversableNode;

public class TraversablePrefetchStateNode implements TraversableNode {
    public static final Object TRAVERSE_KEY = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateNode(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
