// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.ComposeLambda2).
package functions;

public interface ComposeLambda2 extends R4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
