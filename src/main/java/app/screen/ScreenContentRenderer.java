/*
 * Restart lambda that re-invokes one of three composables with its captured target and changed
 * flags. Mode 0 calls MainScreen, mode 1 calls WriteSettingsPrompt and any other mode calls
 * DropDownItem.
 */
package app.screen;

import kotlin.jvm.functions.Function2;
import android.app.Activity;

import app.runtime.ComposerKt;
import app.runtime.Composer;

import app.ads.NavItemDetails;

import app.home.MainScreenKt;

import kotlin.jvm.internal.Intrinsics;

import app.helpers.UiHelpersKt;


import kotlin.Unit;

import app.utils.UiUtilsKt;

public final class ScreenContentRenderer implements Function2 {
    public final int mode;
    public final int changed;
    public final Object target;

    /**
     * Argument order is (changed, mode, target), which differs from the field order; target must
     * be an Activity for modes 0 and 1 and a NavItemDetails otherwise.
     */
    public ScreenContentRenderer(int i, int i2, Object obj) {
        this.mode = i2;
        this.target = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((Activity) this.target, "$activity");
                // Each branch ORs 1 into the captured flags to force the restarted call to run.
                MainScreenKt.MainScreen(((Activity) this.target), composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Activity) this.target, "$activity");
                UiHelpersKt.WriteSettingsPrompt(((Activity) this.target), composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((NavItemDetails) this.target, "$dropDownCustomizeItemClass");
                UiUtilsKt.DropDownItem(((NavItemDetails) this.target), composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
