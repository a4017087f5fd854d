// Stand-in for androidx.compose.runtime.MutableState; composestub.StateImpl is the one implementation.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
