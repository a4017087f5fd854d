// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name e5.D_2).
package e5;

public class D_2 extends flow.MutableEvents {
    public D_2(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        super(flow);
    }
}
