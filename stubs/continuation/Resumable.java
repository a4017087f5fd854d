// Stand-in for kotlin.coroutines.Continuation (renamed continuation.Resumable). Real continuations are adapted by app.context.ContinuationWrapper.
package continuation;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
