// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.ComposeLambda1).
package functions;

public interface ComposeLambda1 extends R4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
