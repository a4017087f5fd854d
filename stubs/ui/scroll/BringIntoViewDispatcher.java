// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl: each registered
// requester node asks its parent to show the rect (the node's whole box when rect is null).
package ui.scroll;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import coroutineimpl.ContinuationBase;
import geometry.Bounds;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import layoutnode.Coordinator;
import kotlin.ResultKt;

public class BringIntoViewDispatcher {
    public final List<Entry> requesters = new ArrayList<>();

    public Object dispatch(Bounds rect, ContinuationBase continuation) {
        BringIntoViewContinuation frame;
        if (continuation instanceof BringIntoViewContinuation c && (c.resultFlags & Integer.MIN_VALUE) != 0) {
            frame = c;
            frame.resultFlags -= Integer.MIN_VALUE;
        } else {
            frame = new BringIntoViewContinuation(this, continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        if (frame.resultFlags == 0) {
            frame.rect = rect;
            frame.requesters = requesters.toArray();
            frame.index = 0;
            frame.count = frame.requesters.length;
            frame.resultFlags = 1;
        } else {
            frame.index++;
        }
        while (frame.index < frame.count) {
            Entry entry = (Entry) frame.requesters[frame.index];
            Object r = entry.parent.bringIntoView(entry.coords, new RectProvider(frame.rect, entry.coords), frame);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            frame.index++;
        }
        return Unit.INSTANCE;
    }

    // A BringIntoViewRequesterNode: its parent and its own coordinates.
    public record Entry(BringIntoViewRequester parent, Coordinator coords) {
    }

    static final class RectProvider extends Lambda<Object> implements Function0<Object> {
        final Bounds rect;
        final Coordinator coords;

        RectProvider(Bounds rect, Coordinator coords) {
            super(0);
            this.rect = rect;
            this.coords = coords;
        }

        @Override
        public Object invoke() {
            return rect != null ? rect : new Bounds(0f, 0f, coords.width, coords.height);
        }
    }
}
