/*
 * Restart lambda that calls RingtoneScreen again with the page index, view model, ringtone API,
 * activity and changed flags it captured. It is used when that composable must be recomposed on
 * its own.
 */
package app.screen;

import kotlin.jvm.functions.Function2;
import app.ringtone.RingtoneApi;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import android.app.Activity;

import app.player.PlayerViewModel;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.home.MainScreenKt;

public final class RingtoneScreenContent implements Function2 {
    /**
     * Captured at creation, so a restart uses the page index current at that time, not a newer
     * one.
     */
    public final int pageIndex;
    public final PlayerViewModel viewModel;
    public final RingtoneApi ringtoneApi;
    public final Activity activity;
    public final int changed;

    public RingtoneScreenContent(int i, PlayerViewModel playerViewModel, RingtoneApi ringtoneApi, Activity activity, int i2) {
        this.pageIndex = i;
        this.viewModel = playerViewModel;
        this.ringtoneApi = ringtoneApi;
        this.activity = activity;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(this.ringtoneApi, "$ringtoneApi");
        Intrinsics.checkNotNullParameter(this.activity, "$activity");
        // OR-ing in 1 sets the force bit, so the restarted call runs rather than skipping;
        // updateChangedFlags then adjusts the flags before they are passed on.
        MainScreenKt.RingtoneScreen(this.pageIndex, this.viewModel, this.ringtoneApi, this.activity, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
