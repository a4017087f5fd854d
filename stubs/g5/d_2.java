// Stand-in for kotlinx.coroutines.CoroutineScope (renamed g5.d_2). Real scopes are adapted by app.coroutines.ScopeWrapper.
package g5;

public interface d_2 extends app.coroutine.ScopeOwner {
}
