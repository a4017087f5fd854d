// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (as app.lazy.LazyListKt).
package app.lazy;

import composestub.Node;
import composestub.Ui;

public final class LazyListKt {
    private LazyListKt() {}

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a "LazyColumn" node with every item composed in order
     * through LazyListItemProviderImpl (z.h) and the app's ContentLambda, as the lazy layout would.
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  Object composer, int changed) {
        runtime.Composer c = Ui.composer(composer);
        Node n = Ui.begin(c, "LazyColumn");
        Ui.applyModifier(n, modifier);
        if (!userScrollEnabled) n.props.put("userScrollEnabled", false);
        z.h provider = new z.h(new z.LazyListIntervalContent(content), z.LazyItemScopeImpl.INSTANCE);
        int count = provider.a();
        // Every item is composed here. Compose's LazyColumn composes only the items in view.
        for (int i = 0; i < count; i++) provider.e(i, provider.c(i), (R.p_2) c, 0);
        Ui.end(c);
    }
}
