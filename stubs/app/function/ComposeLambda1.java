// Stand-in for kotlin.jvm.functions.Function1 (renamed app.function.ComposeLambda1).
package app.function;

public interface ComposeLambda1 extends app.functions.ComposeLambda1 {
}
