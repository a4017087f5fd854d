/*
 * Builds the body of each lazy-list item from its index, in one of two modes chosen by kind, and
 * reads the three Object-typed slots differently for each mode. Mode 0 draws a radio-button row
 * for a navigation entry, selected when the shared selected-item state equals that entry, and
 * wires its click to SelectItemAction. Mode 1 draws a song row from the song list held in
 * selectedItem, passes the current position held in the items state, and adds a Frame after some
 * rows.
 */
package app.ads;

import kotlin.jvm.functions.Function4;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.Composer;
import app.compose.MutableState;
import app.functions.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.model.Song;
import app.player.PlayerViewModel;
import app.ui.lazy.LazyItemScope;
import app.ui.material.RadioButtonDefaults;
import app.ui.material.RadioButtonKt;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.runtime.ComposableLambdas;
import app.ui.util.ScreenKt;
import app.ui.util.Utils;

import java.util.ArrayList;
import java.util.List;

public final class ItemsBuilder implements Function4 {
    /**
     * A List of nav entries in mode 0, and a MutableState holding the current position in mode 1.
     */
    public final Object items;
    public final int kind;

    /**
     * The selected entry in mode 0, and a MutableState holding the ArrayList of songs in mode 1.
     */
    public final MutableState selectedItem;

    public ItemsBuilder(MutableState selectedItem, Object items, Object extra, int kind) {
        this.kind = kind;
        this.selectedItem = selectedItem;
        this.items = items;
        this.extra = extra;
    }
    /**
     * The LaunchScopeEffect run after a selection in mode 0, and the PlayerViewModel in mode 1.
     */
    public final Object extra;


    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int idx = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flags = ((Number) p4).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$items");

                // If the caller has not already reported whether the index changed (bits 16
                // through 64 are clear), the composer is asked, and the result marks 32 for
                // changed or 16 for unchanged.
                if ((flags & 112) == 0) flags |= composer.changed(idx) ? 32 : 16;
                // The 721 mask keeps bits 1, 16, 64, 128 and 512, and skipping needs the result to
                // be exactly 144. Flags of 144 may skip, while flags of 16 alone give 16 and
                // recompose.
                if ((flags & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState field = selectedItem;
                    Object value = field.getValue();
                    List list = (List) items;
                    // Selection is decided by equals between the stored selection and this entry,
                    // so two equal entries would both show as selected.
                    boolean b2 = Intrinsics.areEqual(value, list.get(idx));
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, RadioButtonDefaults.Padding);
                    RadioButtonKt.RadioButton(
                            ComposableLambdas.composableLambda(431416719,
                                    new ItemRowContent(idx, 0, list),
                                    composer),
                            b2,
                            new SelectItemAction(field, list, idx, (LaunchScopeEffect) extra),
                            paddedModifier,
                            ComposableLambdas.composableLambda(1379244691,
                                    new ItemRowContent(idx, 1, list),
                                    composer),
                            null, null, null, null,
                            composer, 24582);
                }
                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int idx = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flags = ((Number) p4).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$items");

                if ((flags & 112) == 0) {
                    flags |= composer.changed(idx) ? 32 : 16;
                }
                if ((flags & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object item = ((ArrayList) selectedItem.getValue()).get(idx);
                    Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                    Song song = (Song) item;
                    int pos = ((Number) ((MutableState) items).getValue()).intValue();
                    PlayerViewModel viewModel = (PlayerViewModel) extra;
                    PlayerActions onPlay = new PlayerActions(viewModel, 9);
                    TabSelectionHandler onClick = new TabSelectionHandler(0, viewModel);
                    // (flags >> 3 & 14) moves the index's change bits down to the first-argument
                    // position, and 64 is always added: flags 32 become 4 | 64 = 68.
                    Utils.SongRow(idx, song, pos, onPlay, onClick, composer, (flags >> 3 & 14) | 64);
                    // The column count is read from an integer resource for every item; a value of
                    // zero would make the modulo below throw ArithmeticException.
                    int columns = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getInteger(2131361798);
                    // An extra frame after every `columns` rows, starting with the first one.
                    if (idx % columns == 0) {
                        ScreenKt.Frame(
                                ComposableLambdaKt.stringResource(2131623969, composer),
                                composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
