// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.ComposeLambda0).
package functions;

public interface ComposeLambda0 extends R4.a_2 {
    @Override
    Object invoke();
}
