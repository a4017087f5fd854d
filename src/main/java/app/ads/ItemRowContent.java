/*
 * Draws one part of a list row for the entry at the stored index: kind 0 draws the entry's text
 * and any other kind draws its icon. The list is read when the lambda is invoked, not when it is
 * constructed, so it shows whatever entry sits at that index at composition time. An index outside
 * the list throws.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import app.compose.Composer;
import kotlin.Unit;
import app.ui.material.IconKt;
import app.ui.material.TextKt;

import java.util.List;

public final class ItemRowContent implements Function2 {
    public final int kind;
    public final List items;
    public final int index;

    /**
     * The argument order differs from the field order: the first value is the index and the second
     * is the kind.
     */
    public ItemRowContent(int idx, int id, List list) {
        this.kind = id;
        this.items = list;
        this.index = idx;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // Masking with 11 keeps bits 1, 2 and 8. Drawing is skipped only when exactly bit
                // 2 remains and the composer can skip: flags 2 may skip, while 3 or 10 recompose.
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavItem item = (NavItem) this.items.get(this.index);
                    TextKt.Text(
                            item.text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavItem item = (NavItem) this.items.get(this.index);
                    IconKt.Icon(item.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
