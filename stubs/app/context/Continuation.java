// Stand-in for kotlin.coroutines.Continuation (renamed app.context.Continuation). Real continuations are adapted by app.context.ContinuationWrapper.
package app.context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
