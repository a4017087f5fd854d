/*
 * Holds the arguments of one AdView call so it can be run again later with a fresh Composer as the
 * first argument; the second argument is not read. Each kind branch does the same work: it checks
 * that the captured handle is non-null, then calls AdView with the stored modifier and the stored
 * changed flags with their lowest bit set.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import app.banner.AdHandle;
import app.banner.ui.AdViewKt;
import app.compose.Composer;
import app.compose.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.modifier.Modifier;

public final class AdViewContent implements Function2 {
    public final int kind;
    public final AdHandle adView;
    public final Modifier modifier;
    /**
     * Changed flags of the captured call; invoke ORs in 1 and passes the result through
     * updateChangedFlags rather than using it raw.
     */
    public final int changed;

    public AdViewContent(AdHandle adHandle, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.adView = adHandle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                AdHandle adView = this.adView;
                Intrinsics.checkNotNullParameter(adView, "$adView");
                AdViewKt.AdView(adView, this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;
                AdHandle adView2 = this.adView;
                Intrinsics.checkNotNullParameter(adView2, "$adView");
                AdViewKt.AdView(adView2, this.modifier, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

}
