// Stand-in for kotlin.jvm.functions.Function0 (renamed app.function.ComposeLambda0).
package app.function;

public interface ComposeLambda0 extends app.functions.ComposeLambda0 {
}
