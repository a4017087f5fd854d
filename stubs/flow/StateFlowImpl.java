// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flow.StateFlowImpl). The renamed writers all set the value:
// updateState/update/setValue/j(expected, value) write when expected is null (else compare-and-set), publish/i(value) write.
// Base of every renamed MutableStateFlow name; the one implementation is flow.MutableState.
package flow;

public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow, StateFlow {
    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }

    default boolean update(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    default boolean setValue(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    default boolean j(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    default void publish(Object value) {
        setValue(value);
    }

    default void i(Object value) {
        setValue(value);
    }
}
