/*
 * A modifier node that answers bring-into-view requests and tracks whether it has been placed.
 * bringIntoView wraps each request in a BringIntoViewCoroutine run in its own scope and returns
 * either the suspension marker or Unit. computeTargetRect converts a requester's bounds into this
 * node's coordinates and returns null when it cannot. traverseKey returns the shared
 * BringIntoViewKey.
 */
package ui.scroll;

import kotlin.jvm.functions.Function0;
import layoutnode.Coordinator;
import layoutnode.NodeUtils;
import layoutnode.PlacementAwareNode;
import layoutnode.KeyedNode;

import kotlin.Unit;

import coroutineimpl.ContinuationBase;


import geometry.Bounds;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import keys.TraverseKey;

import lambdas.BoundsCallback;

import tasks.TaskLaunchers;

import modifier.ModifierNode;

import util.CoreUtils;

import gestures.ScrollResponder;

public final class BringIntoViewNode extends ModifierNode implements BringIntoViewRequester, KeyedNode, PlacementAwareNode {
    /**
     * One key shared by every instance, so all instances match the same traversal key.
     */
    public static final TraverseKey BringIntoViewKey = new TraverseKey(1);
    public ScrollResponder scrollState;
    /**
     * Set by onPlaced and never reset in this class. computeTargetRect returns null until it is
     * true.
     */
    public boolean placed;

    // Target bounds in this node's coordinates; null while either node is detached or not yet placed.
    public static final Bounds computeTargetRect(BringIntoViewNode node, Coordinator coords, Function0 boundsProvider) {
        boolean attached = node.attached;
        Bounds targetRect = null;
        if (!attached || !node.placed) {
            return null;
        }
        Coordinator nodeCoords = NodeUtils.requireCoordinator(node);
        // A detached source is treated like a missing one, so the result is null rather than an
        // offset taken from stale coordinates.
        if (!coords.getNode().attached) {
            coords = null;
        }
        if (coords != null) {
            // The provider is called only after both nodes pass their checks. A null from the
            // provider also gives null.
            Bounds bounds = (Bounds) boundsProvider.invoke();
            if (bounds != null) {
                // Only the top-left corner of the source's bounds within this node is used as the
                // shift. For example, bounds (0,0,10,10) in a source placed at (5,20) become
                // (5,20,15,30).
                Bounds localBounds = nodeCoords.boundsOf(coords, false);
                targetRect = bounds.translate(CoreUtils.packOffset(localBounds.left, localBounds.top));
            }
        }
        return targetRect;
    }

    @Override // ui.scroll.BringIntoViewRequester
    public final Object bringIntoView(Coordinator coords, Function0 boundsProvider, ContinuationBase continuation) {
        BoundsCallback requesterScope = new BoundsCallback(this, coords, boundsProvider);
        Object result = TaskLaunchers.runInScope(new BringIntoViewCoroutine(this, coords, boundsProvider, requesterScope, null), continuation);
        // A suspended result is passed back unchanged so the caller resumes later. Any other
        // result becomes Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(Coordinator coords) {
        this.placed = true;
    }

    @Override
    public final boolean invalidatesAutomatically() {
        return false;
    }

    @Override // layoutnode.KeyedNode
    public final Object traverseKey() {
        return BringIntoViewKey;
    }

    @Override
    public final void onResized(long size) {
    }
}
