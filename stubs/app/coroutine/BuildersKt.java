// Stand-in for kotlinx.coroutines.BuildersKt.launch (renamed app.coroutine.BuildersKt.launch): a name of tasks.TaskLaunchers.
package app.coroutine;

public final class BuildersKt extends tasks.TaskLaunchers {
    private BuildersKt() {
        super();
    }
}
