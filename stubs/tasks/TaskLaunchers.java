// Stand-in for kotlinx.coroutines.BuildersKt.launch (renamed tasks.TaskLaunchers.launch, and coroutineScope as runInScope; mask bit 1 = default context, bit 2 = default start):
// the one implementation; concurrent.Launcher, app.coroutine.BuildersKt and b5.y_2 are names of it.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class TaskLaunchers {
    protected TaskLaunchers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    // kotlinx.coroutines.CoroutineScopeKt.coroutineScope: runs block in a child scope; the block sees the renamed scope names.
    public static Object runInScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (scope, completion) -> block.invoke(app.coroutines.ScopeWrapper.wrapReceiver(scope),
                        app.context.ContinuationWrapper.wrap((kotlin.coroutines.Continuation) completion)),
                continuation);
    }
}
