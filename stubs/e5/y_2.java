// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, asStateFlow() (R8 name e5.y_2).
package e5;

public class y_2 extends flow.ReadonlyStateFlow {
    public y_2(O_2 flow) {
        super(flow);
    }
}
