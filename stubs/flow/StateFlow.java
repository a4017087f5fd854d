// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed flow.StateFlow).
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
