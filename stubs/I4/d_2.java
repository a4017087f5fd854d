// Stand-in for kotlin.coroutines.Continuation (renamed I4.d_2). Real continuations are adapted by app.context.ContinuationWrapper.
package I4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
