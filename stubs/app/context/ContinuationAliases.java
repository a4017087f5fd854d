// Stand-in for kotlin.coroutines.Continuation: every renamed Continuation at once, so one value serves them all.
package app.context;

public interface ContinuationAliases extends Continuation, I4.d_2, continuations.ResumeCallback, continuation.Resumable,
        coroutines.SuspendContinuation {
}
