// Stand-in for kotlinx.coroutines.BuildersKt.launch (renamed b5.y_2.s; mask bit 1 = default context, bit 2 = default start): a name of tasks.TaskLaunchers.
package b5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 extends tasks.TaskLaunchers {
    private y_2() {
        super();
    }

    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
