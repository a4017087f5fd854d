// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name e5.O_2; j = updateState, i = setValue).
package e5;

public interface O_2 extends app.flow.MutableStateFlow, app.state.ObservableState {
}
