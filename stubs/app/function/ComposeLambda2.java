// Stand-in for kotlin.jvm.functions.Function2 (renamed app.function.ComposeLambda2).
package app.function;

public interface ComposeLambda2 extends app.functions.ComposeLambda2 {
}
