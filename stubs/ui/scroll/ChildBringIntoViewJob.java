// Stand-in for the first launch block of BringIntoViewResponderNode.bringIntoView: the node's own
// responder scrolls the child's rect into view.
package ui.scroll;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import coroutineimpl.SuspendBlock;
import coroutines.SuspendContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Lambda;
import layoutnode.Coordinator;
import kotlin.ResultKt;

public final class ChildBringIntoViewJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final BringIntoViewNode node;
    public final Coordinator coords;
    public final Function0 boundsProvider;
    public int label;

    public ChildBringIntoViewJob(BringIntoViewNode node, Coordinator coords, Function0 boundsProvider, SuspendContinuation continuation) {
        super(2, continuation);
        this.node = node;
        this.coords = coords;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ChildBringIntoViewJob) create((SuspendContinuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public SuspendContinuation create(SuspendContinuation continuation, Object scope) {
        return new ChildBringIntoViewJob(node, coords, boundsProvider, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // With no scroll state the job ends at once; in Compose the responder is never
                // null at this point.
                if (node.scrollState == null) return Unit.INSTANCE;
                Object r = node.scrollState.bringChildIntoView(new LocalRect(node, coords, boundsProvider), this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // localRect(): the child's target rect in the node's coordinates.
    static final class LocalRect extends Lambda<Object> implements Function0<Object> {
        final BringIntoViewNode node;
        final Coordinator coords;
        final Function0 boundsProvider;

        LocalRect(BringIntoViewNode node, Coordinator coords, Function0 boundsProvider) {
            super(0);
            this.node = node;
            this.coords = coords;
            this.boundsProvider = boundsProvider;
        }

        @Override
        public Object invoke() {
            return BringIntoViewNode.computeTargetRect(node, coords, boundsProvider);
        }
    }
}
