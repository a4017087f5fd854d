// Stand-in for kotlin.coroutines.Continuation (renamed continuations.ResumeCallback). Real continuations are adapted by app.context.ContinuationWrapper.
package continuations;

public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
}
