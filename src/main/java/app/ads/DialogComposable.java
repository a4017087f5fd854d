/*
 * Chooses between two composable screens by id. Id 0 draws the player screen from a view model and
 * a ringtone API, and any other id draws the operation dialog with its options; both forward the
 * stored changed bits.
 */
package app.ads;

import app.core.Operation;
import app.player.PlayerViewModel;
import app.ringtone.RingtoneApi;
import app.support.SupportComposables;
import app.ui.PlayerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class DialogComposable implements Function2 {
    public final int id;
    public final Object primary;
    public final Object secondary;
    public final int changed;

    /**
     * The argument order differs from the field order: changed comes first, then id. invoke casts
     * primary and secondary according to id, so they must be the types that id expects.
     */
    public DialogComposable(int changed, int id, Object primary, Object secondary) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int id = this.id;
        // Only the first argument is used, as the composer; the second is ignored.
        Composer content = (Composer) p0;
        switch (id) {
            case 0: {
                PlayerViewModel viewModel = (PlayerViewModel) primary;
                RingtoneApi ringtoneApi = (RingtoneApi) secondary;
                // Bit 0 is set on the stored changed bits before they go through
                // RuntimeHelpers.updateChangedFlags, and the result becomes the callee's changed
                // argument; the default branch does the same.
                PlayerComposables.PlayerScreen(viewModel, ringtoneApi, content, RuntimeHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                SupportComposables.OperationDialog((Operation) primary, (OperationOptions) secondary, content, RuntimeHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
