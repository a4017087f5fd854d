// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name Z.a_2): the one implementation.
package Z;

import composestub.Fn;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: calls its block (a FunctionN whose last two arguments are the composer and the
 * changed flags) inside a restart group keyed by {@code key}. Other names (composable.ComposableLambda,
 * app.composable.ComposableLambdaImpl, app.ui.runtime.ComposableLambdaImpl) are thin subclasses.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, boolean tracked, Object block) { this.key = key; this.tracked = tracked; this.block = block; }

    public a_2(int key, Object block, boolean tracked) { this(key, tracked, block); }

    private Object run(Object composer, Object... args) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Object r = Fn.call(block, args);
        // Unlike Compose, no restart block goes to the returned scope, so this lambda never
        // recomposes alone.
        c.endRestartGroup();
        return r;
    }

    @Override public Object invoke(Object composer, Object changed) { return run(composer, composer, changed); }

    @Override public Object invoke(Object p1, Object composer, Object changed) { return run(composer, p1, composer, changed); }

    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return run(composer, p1, p2, composer, changed); }

    public Object g(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
}
