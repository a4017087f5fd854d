// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed coroutineimpl.ContinuationBase).
package coroutineimpl;

public abstract class ContinuationBase extends coroutines.ContinuationBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
