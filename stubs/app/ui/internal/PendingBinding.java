// Stand-in for a Compose pending binding: a source with the values bound to it.
package app.ui.internal;

import bindings.BindingSource;
import java.util.List;

public final class PendingBinding {
    public final BindingSource source;
    public final List<Object> values;

    public PendingBinding(BindingSource source, List<Object> values) {
        this.source = source;
        this.values = values;
    }
}
