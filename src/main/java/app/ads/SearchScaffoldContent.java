package app.ads;

import kotlin.jvm.functions.Function2;
import material.ScaffoldKt;

import runtime.Composer;
import runtime.MutableState;


import composable.ComposableLambdaKt;

import kotlin.Unit;

import app.player.PlayerViewModel;
import app.screen.MainScreenLayout;

import coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref;

/**
 * Builds the screen's scaffold. It passes the view model, scope, callback and the four state
 * holders on to the inner composable lambdas it creates.
 */
public final class SearchScaffoldContent implements Function2 {

    public final Ref.ObjectRef onEvent;
    public final CoroutineScope scope;
    public final PlayerViewModel uiState;
    /**
     * These state holders are passed through to MainScreenLayout and read there; this class does
     * not read them itself.
     */
    public final MutableState floatingAction;
    public final MutableState topBar;


    
    public final MutableState snackbar;
    public final MutableState bottomBar;

    public SearchScaffoldContent(
            PlayerViewModel uiState,
            CoroutineScope scope,
            Ref.ObjectRef onEvent,
            MutableState topBar,
            MutableState bottomBar,
            MutableState floatingAction,
            MutableState snackbar
    ) {
        this.uiState = uiState;
        this.scope = scope;
        this.onEvent = onEvent;
        this.topBar = topBar;
        this.bottomBar =  bottomBar;
        this.floatingAction = floatingAction;
        this.snackbar = snackbar;

    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The numeric keys given to composableLambda identify each slot across recompositions.
            // Changing one resets that slot's remembered state.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(-214064212, new RatingContent(uiState, scope, onEvent, 1), composer), null, null, ComposableLambdaKt.composableLambda(1522234223, new AdOverlayContent(uiState, 1,topBar), composer), 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(2054558263, new MainScreenLayout(bottomBar,floatingAction,snackbar, uiState), composer), composer, 805330992, 493);
        }
        return Unit.INSTANCE;
    }
}
