// Stand-in for kotlin.jvm.functions.Function1 (renamed app.functions.ComposeLambda1).
package app.functions;

public interface ComposeLambda1 extends functions.ComposeLambda1 {
}
