// Stand-in for kotlin.jvm.internal.Lambda (renamed lang.LambdaBase).
package lang;

public abstract class LambdaBase extends runtime.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
