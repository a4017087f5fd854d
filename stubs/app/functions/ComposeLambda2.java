// Stand-in for kotlin.jvm.functions.Function2 (renamed app.functions.ComposeLambda2).
package app.functions;

public interface ComposeLambda2 extends functions.ComposeLambda2 {
}
