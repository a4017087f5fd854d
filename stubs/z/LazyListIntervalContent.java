// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope that collects the list's intervals (l).
package z;

public final class LazyListIntervalContent implements app.ui.lazy.LazyListScope {
    public final A.d0_2 l = new A.d0_2();

    /** Runs the LazyColumn's content (a Function1 of this scope) to collect its items. */
    public LazyListIntervalContent(Object content) { composestub.Fn.call(content, this); }

    @Override public void items(int count, Object key, Object contentType, Object itemContent) {
        Z.a_2 item = itemContent instanceof Z.a_2 ? (Z.a_2) itemContent : new app.ui.runtime.ComposableLambdaImpl(-1, true, itemContent);
        l.addInterval(count, new f_2(key, contentType, item), key);
    }
}
