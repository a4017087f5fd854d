// Stand-in for a Compose defaults object holding the default animation spec.
package defaults;

import model.Spec;

public final class Defaults {
    public static final Spec spec = new Spec() {
    };
}
