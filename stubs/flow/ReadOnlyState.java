// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, asStateFlow() (renamed flow.ReadOnlyState).
package flow;

public class ReadOnlyState extends e5.y_2 {
    public ReadOnlyState(e5.O_2 flow) {
        super(flow);
    }
}
