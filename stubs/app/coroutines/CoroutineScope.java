// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.coroutines.CoroutineScope). Real scopes are adapted by app.coroutines.ScopeWrapper.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
