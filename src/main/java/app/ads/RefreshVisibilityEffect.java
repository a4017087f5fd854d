/*
 * A coroutine lambda that copies a visibility flag into a view model. invoke builds a fresh copy
 * through create and runs invokeSuspend at once, so the update completes before invoke returns.
 * The scope argument is used only to call create and is not stored.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import app.context.Continuation;
import app.coroutine.CoroutineScope;
import app.coroutine.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import app.player.VisibilityViewModel;
import app.state.ObservableState;
import app.ui.material.VisibilityState;
import app.ui.util.Utils;

public final class RefreshVisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VisibilityViewModel viewModel;
    public final Ref.ObjectRef visibilityState;

    public RefreshVisibilityEffect(VisibilityViewModel playerViewModel, Ref.ObjectRef refHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.visibilityState = refHolder;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        RefreshVisibilityEffect effect = (RefreshVisibilityEffect) create((Continuation) p2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RefreshVisibilityEffect(viewModel, visibilityState, completion);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Utils.throwOnFailure(p1);
        // The ref's element is read when the effect runs, so it reflects the state at that moment;
        // a null element throws here.
        boolean visible = ((VisibilityState) visibilityState.element).isVisible();
        ObservableState state = viewModel.visibilityState;
        state.updateState(null, Boolean.valueOf(visible));
        return Unit.INSTANCE;
    }
}
