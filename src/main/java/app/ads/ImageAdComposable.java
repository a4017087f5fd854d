/*
 * Draws one of three image or ad composables by id, all fed the same string: id 0 the song image,
 * id 1 the banner ad, and any other id the support ad view. Each branch passes the stored changed
 * bits, with bit 0 set, through RuntimeHelpers.updateChangedFlags.
 */
package app.ads;

import app.support.SupportComposables;
import app.ui.PlayerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ImageAdComposable implements Function2 {

    public final int id;

    /**
     * Image path for id 0, ad unit for every other id.
     */
    public final String value;

    public final int changed;

    public ImageAdComposable(int changed, int id, String value) {
        this.id = id;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int id = this.id;
        // Only the first argument is used, as the composer.
        Composer content = (Composer) p0;
        switch (id) {
            case 0: {
                String imagePath = value;
                PlayerComposables.SongImage(imagePath, content, RuntimeHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                String adUnit = value;
                PlayerComposables.BannerAd(adUnit, content, RuntimeHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                String adUnit = value;
                SupportComposables.AdView(adUnit, content, RuntimeHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
