/*
 * A coroutine lambda that reacts to a page index reported by a pager by syncing the player to that
 * page. invoke copies itself through create with the new index and runs invokeSuspend at once, so
 * the work finishes before invoke returns and nothing suspends.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import android.util.Log;

import app.compose.MutableState;
import app.context.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.Unit;
import app.player.PlayerViewModel;
import app.ringtone.Analytics;
import app.ui.util.Utils;

/**
 * Runs when the pager reports a page. If it differs from the selected page, it plays that page's item,
 * or toggles playback when that item is already the current one.
 */
public final class PagerSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final MutableState selectedPage;
    /**
     * Only create sets this, on the fresh copy; the instance built by the caller keeps 0 and
     * serves as a template.
     */
    public int pageIndex;

    public PagerSelectionEffect(PlayerViewModel viewModel, MutableState selectedPage, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.selectedPage = selectedPage;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int pageIndex = ((Number) p1).intValue();
        PagerSelectionEffect pagerSelectionEffect = (PagerSelectionEffect) create((Continuation) p2, pageIndex);
        kotlin.Unit unit = Unit.INSTANCE;
        pagerSelectionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        PagerSelectionEffect pagerSelectionEffect = new PagerSelectionEffect(viewModel, selectedPage, completion);
        pagerSelectionEffect.pageIndex = ((Number) value).intValue();
        return pagerSelectionEffect;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Utils.throwOnFailure(p1);
        final int pageIndex = this.pageIndex;
        // Nothing happens when the reported page equals selectedPage; this code reads that state
        // but never updates it.
        if (pageIndex != ((Number) selectedPage.getValue()).intValue()) {
            Analytics.logEvent("IMAGE_IN_HORIZONTAL_PAGER", new EventBuilder(0));
            Log.d("selectedSongIndex", pageIndex + ": ");
            PlayerViewModel viewModel = this.viewModel;
            // With selectedPage 2, a report of page 3 selects item 3 if the player is on another
            // item, but toggles between play and pause if the player is already on item 3.
            if (((Number) viewModel.selectedIndexState.getValue()).intValue() != pageIndex) {
                viewModel.playerController.selectMediaItem(pageIndex);
            } else {
                viewModel.togglePlay();
            }
        }
        return Unit.INSTANCE;
    }
}
