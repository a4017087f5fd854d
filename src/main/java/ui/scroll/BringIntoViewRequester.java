/*
 * The contract for bringing a rectangle, supplied lazily in the given coordinates, into view as a
 * suspend call.
 */
package ui.scroll;

import kotlin.jvm.functions.Function0;
import layoutnode.Coordinator;

import coroutineimpl.ContinuationBase;


public interface BringIntoViewRequester {
    Object bringIntoView(Coordinator coords, Function0 boundsProvider, ContinuationBase continuation);
}
