/*
 * A requester that works through the Android view hierarchy. It shifts the provided bounds from
 * the given coordinates to the root and asks the hosting view to show that rectangle.
 */
package ui.scroll;

import kotlin.jvm.functions.Function0;
import layoutnode.Coordinator;
import layoutnode.AttachedNode;
import layoutnode.NodeUtils;

import kotlin.Unit;

import coroutineimpl.ContinuationBase;


import geometry.Bounds;

import android.graphics.Rect;
import android.view.View;

public final class ViewBringIntoViewRequester implements BringIntoViewRequester {
    public final AttachedNode layoutCoords;

    public ViewBringIntoViewRequester(AttachedNode layoutCoords) {
        this.layoutCoords = layoutCoords;
    }

    @Override // ui.scroll.BringIntoViewRequester
    public final Object bringIntoView(Coordinator coords, Function0 boundsProvider, ContinuationBase continuation) {
        View view = NodeUtils.requireView(this.layoutCoords);
        // The offset of the coordinates' origin in root space; the bounds are shifted by this
        // amount.
        long rootOffset = coords.toRoot(0L);
        Bounds bounds = (Bounds) boundsProvider.invoke();
        Bounds target = null;
        if (bounds != null) {
            target = bounds.translate(rootOffset);
        }
        if (target != null) {
            // The edges are cast to int, which drops fractions. Null bounds skip the request, and
            // Unit is still returned.
            view.requestRectangleOnScreen(new Rect((int) target.left, (int) target.top, (int) target.right, (int) target.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
