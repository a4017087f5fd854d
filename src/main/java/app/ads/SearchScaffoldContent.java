/*
 * Composes a Scaffold with three composable lambda arguments, RatingContent, AdOverlayContent and
 * MainScreenLayout, each wrapped with its own fixed key. The whole body is skipped when the
 * changed bits and the composer allow it.
 */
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
 * Builds the screen's scaffold. It passes the view model, scope, drawer ref and the four state
 * holders on to the inner composable lambdas it creates.
 */
public final class SearchScaffoldContent implements Function2 {

    /**
     * Passed only to RatingContent, together with scope.
     */
    public final Ref.ObjectRef drawerStateRef;
    public final CoroutineScope scope;
    public final PlayerViewModel viewModel;
    public final MutableState songs;
    /**
     * Passed only to AdOverlayContent; the other three state holders go to MainScreenLayout.
     */
    public final MutableState favoritesOnly;


    
    public final MutableState selectedIndex;
    public final MutableState isLoading;

    public SearchScaffoldContent(
            PlayerViewModel viewModel,
            CoroutineScope scope,
            Ref.ObjectRef drawerStateRef,
            MutableState favoritesOnly,
            MutableState isLoading,
            MutableState songs,
            MutableState selectedIndex
    ) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.drawerStateRef = drawerStateRef;
        this.favoritesOnly = favoritesOnly;
        this.isLoading =  isLoading;
        this.songs = songs;
        this.selectedIndex = selectedIndex;

    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Skips when flags & 11 equals 2 and the composer allows it: flags 2 and flags 6 both give
        // 2 and skip, while flags 3 gives 3 and composes.
        if ((((Number) arg2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three lambdas go in the second, fifth and tenth Scaffold arguments; the other
            // arguments are null, zero or 0L, and the two ints after composer are fixed masks.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(-214064212, new RatingContent(viewModel, scope, drawerStateRef, 1), composer), null, null, ComposableLambdaKt.composableLambda(1522234223, new AdOverlayContent(viewModel, 1,favoritesOnly), composer), 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(2054558263, new MainScreenLayout(isLoading,songs,selectedIndex, viewModel), composer), composer, 805330992, 493);
        }
        return Unit.INSTANCE;
    }
}
