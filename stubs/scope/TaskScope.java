// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scope.TaskScope). Real scopes are adapted by app.coroutines.ScopeWrapper.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
