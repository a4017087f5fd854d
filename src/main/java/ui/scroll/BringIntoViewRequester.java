package ui.scroll;

import layoutnode.Coordinator;

import coroutineimpl.ContinuationBase;

import functions.ComposeLambda0;

/**
 * Brings the provider's bounds, given in coords space, into view. It may suspend.
 */
public interface BringIntoViewRequester {
    Object bringIntoView(Coordinator coords, ComposeLambda0 boundsProvider, ContinuationBase continuation);
}
