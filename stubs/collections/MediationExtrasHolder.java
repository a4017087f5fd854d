// Stand-in for kotlin.collections.EmptyMap (renamed collections.MediationExtrasHolder; unrelated to the ads holders).
package collections;

import java.util.Map;

public final class MediationExtrasHolder {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private MediationExtrasHolder() {
    }
}
