// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.coroutine.ScopeOwner). Real scopes are adapted by app.coroutines.ScopeWrapper.
package app.coroutine;

public interface ScopeOwner extends kotlinx.coroutines.CoroutineScope {
}
