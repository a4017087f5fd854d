// Stand-in for androidx.compose.runtime.KeyInfo (a recorded group: key and optional data).
package runtime;

public final class Recorded {
    public final Object key;
    public final Object data;

    public Recorded(Object key, Object data) {
        this.key = key;
        this.data = data;
    }
}
