/*
 * Wires a PlayerViewModel to its collector coroutines. invoke calls k, which builds a fresh
 * instance holding the same view model and the given continuation and stores the first argument in
 * scope, then runs n on that copy with Unit. n rethrows a failed result through
 * ResultKt.throwOnFailure, then hands five collector coroutines, each built with the same view
 * model, to y_2.s on the stored scope.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import b5.w_2;
import b5.y_2;

import I4.d_2;

import K4.j_2;


import kotlin.ResultKt;
import kotlin.Unit;

public final class PlayerInitCoroutine extends j_2 implements Function2<Object, Object, Object> {
    /**
     * Set only by k on the new instance and read by n, so n needs an instance produced through k;
     * otherwise it passes a null scope on.
     */
    public Object scope;
    public final PlayerViewModel viewModel;

    public PlayerInitCoroutine(PlayerViewModel playerViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerInitCoroutine playerInitCoroutine = (PlayerInitCoroutine) k((d_2) obj2, (w_2) obj);
        kotlin.Unit unitValue = Unit.INSTANCE;
        playerInitCoroutine.n(unitValue);
        return unitValue;
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        PlayerInitCoroutine playerInitCoroutine = new PlayerInitCoroutine(this.viewModel, continuation);
        playerInitCoroutine.scope = obj;
        return playerInitCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        w_2 coroutineScope = (w_2) this.scope;
        PlayerViewModel playerViewModel = this.viewModel;
        
        y_2.s(coroutineScope, null, null, new PlayingCollectCoroutine(playerViewModel, null), 3);
        y_2.s(coroutineScope, null, null, new SelectedIndexCollectCoroutine(playerViewModel, null), 3);
        y_2.s(coroutineScope, null, null, new TotalTimeTextCollectCoroutine(playerViewModel, null), 3);
        y_2.s(coroutineScope, null, null, new ElapsedTimeTextCollectCoroutine(playerViewModel, null), 3);
        y_2.s(coroutineScope, null, null, new PlayModeCollectCoroutine(playerViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
