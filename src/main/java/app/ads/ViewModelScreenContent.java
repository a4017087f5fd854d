/*
 * Re-runs one of two player composables for a captured view model when called with a Composer; the
 * second argument is not read. Kind 0 calls PlayerScreen and any other kind calls PlayerControls.
 * Each gets the captured changed flags with the lowest bit set, passed through updateChangedFlags.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import app.compose.Composer;
import app.compose.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerViewModel;
import app.ui.util.ScreenKt;

public final class ViewModelScreenContent implements Function2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final int changed;

    public ViewModelScreenContent(PlayerViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) p1;
                // The check guards the captured view model, not the composer argument.
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                ScreenKt.PlayerScreen(viewModel, composer, ComposerKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                ScreenKt.PlayerControls(viewModel, composer2, ComposerKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
