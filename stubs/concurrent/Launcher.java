// Stand-in for kotlinx.coroutines.BuildersKt.launch (renamed concurrent.Launcher.launch): a name of tasks.TaskLaunchers.
package concurrent;

public final class Launcher extends tasks.TaskLaunchers {
    private Launcher() {
        super();
    }
}
