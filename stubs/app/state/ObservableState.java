// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.state.ObservableState).
package app.state;

public interface ObservableState extends flow.StateFlowImpl {
}
