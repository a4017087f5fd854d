// Stand-in for the second launch block of BringIntoViewResponderNode.bringIntoView: the parent
// (the nearest ancestor node, else the hosting view) is asked to show the responder's rect.
package ui.scroll;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import coroutineimpl.ContinuationBase;
import coroutineimpl.SuspendBlock;
import coroutines.SuspendContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import lambdas.BoundsCallback;
import layoutnode.KeyedNode;
import layoutnode.NodeUtils;
import kotlin.ResultKt;

public final class ParentBringIntoViewJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final BringIntoViewNode node;
    public final BoundsCallback parentRect;
    public int label;

    public ParentBringIntoViewJob(BringIntoViewNode node, BoundsCallback parentRect, SuspendContinuation continuation) {
        super(2, continuation);
        this.node = node;
        this.parentRect = parentRect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ParentBringIntoViewJob) create((SuspendContinuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public SuspendContinuation create(SuspendContinuation continuation, Object scope) {
        return new ParentBringIntoViewJob(node, parentRect, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                KeyedNode ancestor = NodeUtils.findAncestor(node, BringIntoViewNode.BringIntoViewKey);
                BringIntoViewRequester parent = ancestor instanceof BringIntoViewRequester found
                        ? found : new ViewBringIntoViewRequester(node);
                Object r = parent.bringIntoView(NodeUtils.requireCoordinator(node), parentRect, new Frame(this));
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // The callee's frame: hands its result back to this job.
    static final class Frame extends ContinuationBase {
        Frame(ParentBringIntoViewJob job) {
            super(job);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }
}
