/*
 * Draws either the label or the icon of a NavItemDetails, chosen by id: id 0 shows the text, and
 * any other id shows the icon with its description and tint.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;
import runtime.Composer;

public final class TitleComposable implements Function2 {
    public final int id;
    public final NavItemDetails item;

    public TitleComposable(NavItemDetails item, int id) {
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 0: {
                Composer composer = (Composer) p0;
                // Skips when the changed bits masked with 11 equal 2 and the composer reports that
                // it may skip; the default branch uses the same test.
                if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavItemDetails item = this.item;
                    // The icon gets the item's content description and its long tint value; no
                    // modifier is passed.
                    IconKt.Icon(item.icon, item.description, null, item.tint, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
