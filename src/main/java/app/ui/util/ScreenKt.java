/*
 * Composables for the top bar and the player page. PlayerControls keeps the search query, the
 * search bar's active flag and the rate-us flag in remembered state. It shows the search bar and
 * the rate icon, animates a playing hint from the controller's playing state, and opens a rating
 * dialog while the rate flag is set. PlayerScreen collects ten view-model and controller states
 * and ties a pager to the selected index through two launched effects. It lays out the pages, the
 * track info, the time texts and five playback buttons. Frame only boxes a banner ad and, unlike
 * the other two, registers no restart lambda.
 */
package app.ui.util;

import android.content.Context;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.ActionIconContent;
import app.ads.AdOverlayContent;
import app.ads.BarSingletons;
import app.ads.FollowSelectedSongAction;
import app.ads.PlaySwipedPageAction;
import app.ads.PagerPageContent;
import app.ads.PlayPauseIcon;
import app.ads.PlaybackSkipIcon;
import app.ads.PlayerActions;
import app.ads.RateUsDialogContent;
import app.ads.RatingContent;
import app.ads.StateSetterAction;
import app.ads.StateUpdateLambda;
import app.ads.TrackInfoContent;
import app.ads.ViewModelScreenContent;
import app.home.Layouts;
import app.player.PlayerViewModel;
import app.screen.ActionClickHandler;
import app.screen.AnimatedVisibilitySingletons;
import app.ui.PlayerComposables;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;
import runtime.MutableState;

/**
 * The top bar's controls (search, rate-us and the playing hint), the player page body, and the
 * banner frame between list rows.
 */
public final class ScreenKt {
    private ScreenKt() {}

    /**
     * Wraps a block as a composable lambda under a fixed key. Passing the same key on each call
     * lets the composer keep one lambda instance across recompositions.
     */
    static Object lambda(int key, Object block, Composer composer) {
        return app.composable.ComposableLambdaKt.composableLambda(key, block, composer);
    }

    /** Top bar title: the search bar, the rate-us icon and its dialog, and "now playing" while a song plays. */
    public static void PlayerControls(PlayerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1012372441);
        // These three flags are remembered, so the typed query, the open search and the dialog all
        // survive recomposition. The query starts empty, and both flags start false.
        MutableState query = (MutableState) Layouts.remember(composer, -1012372442, () -> SnapshotStateKt.mutableStateOf(""));
        MutableState active = (MutableState) Layouts.remember(composer, -1012372443, () -> SnapshotStateKt.mutableStateOf(false));
        MutableState showRate = (MutableState) Layouts.remember(composer, -1012372444, () -> SnapshotStateKt.mutableStateOf(false));
        MutableState playing = (MutableState) SnapshotStateKt.collectAsState(viewModel.playerController.playingState, composer, 0);
        Layouts.column(composer, null, () -> {
            Layouts.row(composer, null, () -> {
                // StateUpdateLambda kinds 2, 3 and 4 feed the search bar's query-change, search
                // and active-change callbacks back into the query and active states.
                SearchBarKt.SearchBar((String) query.getValue(), new StateUpdateLambda((R.X_2) query, 2), new StateUpdateLambda((R.X_2) active, 3),
                        (Boolean) active.getValue(), new StateUpdateLambda((R.X_2) active, 4), y.S_2.c(1f), true,
                        BarSingletons.searchHintLambda, BarSingletons.searchIconLambda,
                        lambda(-1012372445, new AdOverlayContent(active, 2, query), composer),
                        null, null, 0f, 0f, null, null, BarSingletons.searchBarLambda, composer, 0, 0, 0);
                // The rate icon's click runs StateSetterAction kind 1 on showRate. The dialog
                // below appears from the first composition in which the flag reads true.
                O.U0_2.e(new StateSetterAction(showRate, 1), null, true, null, null,
                        lambda(-1012372446, new RateUsDialogContent(s5.d_2.r(2131034171, composer)), composer), composer, 0, 0);
            });
            // The playing hint is shown and hidden with an animation that follows the collected
            // playing state.
            androidx.compose.animation.a_2.b((Boolean) playing.getValue(), null, null, null, null,
                    AnimatedVisibilitySingletons.animatedVisibilityLambda, composer, 196608, 30);
        });
        // The dialog and its remembered operation are composed only while showRate is true. The
        // local context is cast to Activity here, so this composable needs an Activity context.
        if ((Boolean) showRate.getValue()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            app.core.Operation operation = (app.core.Operation) Layouts.remember(composer, -1012372447, () -> new app.ringtone.PackageOperation((android.app.Activity) context));
            // hide serves as the dialog's dismiss request and as both dismiss-style callbacks of
            // RatingContent. It runs StateSetterAction kind 2 on showRate.
            kotlin.jvm.functions.Function0 hide = () -> new StateSetterAction(showRate, 2).invoke();
            Layouts.dialog(composer, hide, () ->
                    new RatingContent(hide, new ActionClickHandler(operation, context, showRate, 2), hide, 2).invoke(composer, 0));
        }
        R.m0_2 restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new ViewModelScreenContent(viewModel, changed, 1));
    }

    /** The player page body: the song card, the waveform with title and time, and the playback buttons. */
    public static void PlayerScreen(PlayerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1735106040);
        // Each collectAsState subscription recomposes this function when its source emits.
        // selected is read as a Number and songs as a List below, so those states have to hold
        // those types.
        MutableState selected = (MutableState) SnapshotStateKt.collectAsState(viewModel.selectedIndexState, composer, 0);
        MutableState song = (MutableState) SnapshotStateKt.collectAsState(viewModel.currentSongState, composer, 0);
        MutableState playing = (MutableState) SnapshotStateKt.collectAsState(viewModel.playerController.playingState, composer, 0);
        MutableState songs = (MutableState) SnapshotStateKt.collectAsState(viewModel.playListState, composer, 0);
        MutableState favorite = (MutableState) SnapshotStateKt.collectAsState(viewModel.isFavoriteState, composer, 0);
        MutableState mode = (MutableState) SnapshotStateKt.collectAsState(viewModel.playerController.repeatModeState, composer, 0);
        MutableState progress = (MutableState) SnapshotStateKt.collectAsState(viewModel.progressFlow, composer, 0);
        MutableState duration = (MutableState) SnapshotStateKt.collectAsState(viewModel.durationFlow, composer, 0);
        MutableState elapsedText = (MutableState) SnapshotStateKt.collectAsState(viewModel.elapsedTimeTextState, composer, 0);
        MutableState totalText = (MutableState) SnapshotStateKt.collectAsState(viewModel.totalTimeTextState, composer, 0);
        MutableState title = (MutableState) Layouts.remember(composer, 1735106041, () -> SnapshotStateKt.mutableStateOf(""));
        MutableState fileName = (MutableState) Layouts.remember(composer, 1735106042, () -> SnapshotStateKt.mutableStateOf(""));
        // title and fileName are rewritten from the current song on every composition, with null
        // fields stored as empty strings. For example, a song with no file name gives fileName the
        // value "".
        app.model.Song current = (app.model.Song) song.getValue();
        title.setValue(current.title == null ? "" : current.title);
        fileName.setValue(current.fileName == null ? "" : current.fileName);
        // One remembered list is shared by the selection effect and TrackInfoContent. It is also
        // an effect key, but because it stays the same instance it never restarts that effect.
        List amplitudes = (List) Layouts.remember(composer, 1735106043, ArrayList::new);
        // The page count is read lazily from the song list, so the pager follows a list that grows
        // or shrinks. An empty list gives zero pages.
        kotlin.jvm.functions.Function0<Integer> pageCount = () -> ((List) songs.getValue()).size();
        // The selected index is used as the starting page only when the pager state is first
        // remembered. Later changes of the index reach the pager through the effect below.
        PagerState pagerState = PagerStateKt.rememberPagerState(((Number) selected.getValue()).intValue(), pageCount, composer, 0);
        // A swiped page plays its song; a newly selected song turns the pager to it and redraws the waveform.
        PlaySwipedPageAction pageSelection = new PlaySwipedPageAction(pagerState, viewModel, (app.compose.MutableState) selected);
        // Both effects are keyed on pagerState, so they keep running across recompositions and
        // restart only for a new pager.
        EffectsKt.LaunchedEffect(pagerState, new Layouts.Suspended(pageSelection::invoke), composer, 0);
        FollowSelectedSongAction songSelection = new FollowSelectedSongAction((androidx.compose.runtime.MutableState) selected, pagerState, amplitudes);
        EffectsKt.LaunchedEffect(pagerState, amplitudes, new Layouts.Suspended(songSelection::invoke), composer, 0);
        Layouts.column(composer, null, () -> {
            // Each page reads the selected index, the current song, the playing flag and the song
            // list through the passed states.
            PagerKt.HorizontalPager(pagerState, null,
                    lambda(1735106049, new PagerPageContent(k0.u_2.e, (R.X_2) selected, (R.X_2) song, (R.X_2) playing, (R.X_2) songs), composer), composer, 0);
            // TrackInfoContent draws from the shared amplitudes together with the progress,
            // duration, title and file name states.
            new TrackInfoContent(amplitudes, (R.X_2) progress, viewModel, (R.X_2) duration, (R.X_2) title, (R.X_2) fileName).invoke(composer, 0);
            Layouts.row(composer, null, () -> {
                Layouts.text(composer, (String) elapsedText.getValue(), null);
                Layouts.text(composer, (String) totalText.getValue(), null);
            });
            Layouts.row(composer, null, () -> {
                // From left to right, the buttons run PlayerActions kinds 1, 4, 3, 2 and 5. The
                // first button's icon follows the repeat mode, the middle one follows playing, and
                // the last follows favourite.
                O.U0_2.e(new PlayerActions(viewModel, 1), null, true, null, null, lambda(1735106044, new ActionIconContent((R.X_2) mode, 1), composer), composer, 0, 0);
                O.U0_2.e(new PlayerActions(viewModel, 4), null, true, null, null, lambda(1735106045, new PlaybackSkipIcon(0, 40f), composer), composer, 0, 0);
                O.U0_2.e(new PlayerActions(viewModel, 3), null, true, null, null, lambda(1735106046, new PlayPauseIcon(60f, (R.X_2) playing), composer), composer, 0, 0);
                O.U0_2.e(new PlayerActions(viewModel, 2), null, true, null, null, lambda(1735106047, new PlaybackSkipIcon(1, 40f), composer), composer, 0, 0);
                O.U0_2.e(new PlayerActions(viewModel, 5), null, true, null, null, lambda(1735106048, new ActionIconContent((R.X_2) favorite, 0), composer), composer, 0, 0);
            });
        });
        R.m0_2 restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new ViewModelScreenContent(viewModel, changed, 0));
    }

    /** The banner frame shown between list rows. */
    public static void Frame(String adUnitId, Composer composer, int changed) {
        composer.startRestartGroup(-1459205640);
        // The box fills the same layout modifier the banner uses, and BannerAd then shows the ad
        // unit's view inside it.
        Layouts.box(composer, androidx.compose.foundation.layout.c_2.a, () -> PlayerComposables.BannerAd(adUnitId, composer, 0));
        composer.endRestartGroup();
    }
}
