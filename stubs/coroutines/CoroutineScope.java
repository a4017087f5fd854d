// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.CoroutineScope). Real scopes are adapted by app.coroutines.ScopeWrapper.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
