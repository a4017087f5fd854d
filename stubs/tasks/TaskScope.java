// Stand-in for kotlinx.coroutines.CoroutineScope (renamed tasks.TaskScope). Real scopes are adapted by app.coroutines.ScopeWrapper.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
