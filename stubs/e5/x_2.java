// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow, asSharedFlow() (R8 name e5.x_2).
package e5;

public class x_2 extends flow.ReadOnlyEvents {
    public x_2(D_2 flow) {
        super(flow);
    }
}
