// Compose stand-in: the composition's CompositionLocalMap (R.h0_2, runtime/app.runtime/app.compose CompositionLocalMap).
package composestub;

import java.util.ArrayList;
import java.util.HashMap;

/** Values provided for composition locals: the root's (LocalContext, LocalLifecycleOwner, ...) plus CompositionLocalProvider layers. */
public final class LocalMap implements R.h0_2, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, app.compose.CompositionLocalMap {
    final HashMap<Object, Object> base = new HashMap<>();
    final ArrayList<HashMap<Object, Object>> layers = new ArrayList<>();

    public void put(Object local, Object value) { base.put(local, value); }

    public void push(HashMap<Object, Object> layer) { layers.add(layer); }
    public void pop() { layers.remove(layers.size() - 1); }

    /** The value provided for {@code local}, else its default. */
    public Object get(Object local) {
        for (int i = layers.size() - 1; i >= 0; i--) if (layers.get(i).containsKey(local)) return layers.get(i).get(local);
        if (base.containsKey(local)) return base.get(local);
        if (local instanceof androidx.compose.runtime.CompositionLocal) return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }
}
