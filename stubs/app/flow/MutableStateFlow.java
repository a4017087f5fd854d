// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.flow.MutableStateFlow).
package app.flow;

public interface MutableStateFlow extends flow.StateFlowImpl {
}
