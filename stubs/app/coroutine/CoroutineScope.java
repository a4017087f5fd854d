// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.coroutine.CoroutineScope). Real scopes are adapted by app.coroutines.ScopeWrapper.
package app.coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
