// Stand-in for kotlin.jvm.functions.Function3 (renamed functions.ComposeLambda3).
package functions;

public interface ComposeLambda3 extends kotlin.jvm.functions.Function3 {
}
