// Stand-in for a Compose platform object owning a coroutine scope.
package platform;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
