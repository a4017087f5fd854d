// Stand-in for kotlin.jvm.functions.Function3 (renamed app.function.ComposeLambda3).
package app.function;

public interface ComposeLambda3 extends app.functions.ComposeLambda3 {
}
