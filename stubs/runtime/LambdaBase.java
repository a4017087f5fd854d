// Stand-in for kotlin.jvm.internal.Lambda (renamed runtime.LambdaBase).
package runtime;

public abstract class LambdaBase extends S4.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
