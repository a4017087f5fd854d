// Stand-in for kotlinx.coroutines.CoroutineScope (renamed b5.w_2). Real scopes are adapted by app.coroutines.ScopeWrapper.
package b5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
