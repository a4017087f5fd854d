// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (a scrollable container).
package gestures;

import kotlin.jvm.functions.Function0;
import geometry.Bounds;

public interface ScrollResponder {
    // The part of the container the parent must show so that localRect is visible.
    Bounds calculateRectForParent(Bounds localRect);

    // Scrolls the container so the rect that localRect gives is visible; may suspend.
    Object bringChildIntoView(Function0 localRect, kotlin.coroutines.Continuation continuation);
}
