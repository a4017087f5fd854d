// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.SuspendContinuation). Real continuations are adapted by app.context.ContinuationWrapper.
package coroutines;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
