// Stand-in for kotlin.jvm.functions.Function3 (renamed app.functions.ComposeLambda3).
package app.functions;

public interface ComposeLambda3 extends functions.ComposeLambda3 {
}
