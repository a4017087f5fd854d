// Stand-in for the Mobile Ads SDK's mediation adapter creator (this app bundles no mediation adapters).
package adsclient;

import java.util.Collections;
import java.util.List;

public final class AdapterFactory {
    /** Class names of the mediation adapters it can create. */
    public List<String> adapterNames() {
        return Collections.emptyList();
    }
}
