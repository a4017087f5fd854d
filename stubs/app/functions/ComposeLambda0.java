// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.ComposeLambda0).
package app.functions;

public interface ComposeLambda0 extends functions.ComposeLambda0 {
}
