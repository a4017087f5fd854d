/*
 * A one-argument callback with two kinds. Kind 0 takes an integer index for a PlayerViewModel,
 * logs an event and then either selects that media item or toggles playback. Any other kind
 * receives an IOException and only sets the field v on an n3.f_2 target to true.
 */
package app.ads;

import kotlin.jvm.functions.Function1;
import app.player.PlayerViewModel;
import java.io.IOException;
import kotlin.Unit;

public final class TabSelectionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public TabSelectionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // Unboxing throws NullPointerException for a null value, before anything is
                    // logged.
                    int selectedIndex = (Integer) value;
                    PlayerViewModel viewModel = (PlayerViewModel) this.target;
                    // The event is logged before the comparison, so every selection is recorded,
                    // whether it switches items or toggles playback.
                    app.ringtone.Analytics.logEvent("MAIN_ROW", new RowEventLambda(0));
                    // Selecting another index switches to it; selecting the current one toggles playback
                    if (((Number) viewModel.selectedIndexState.getValue()).intValue() != selectedIndex) {
                        viewModel.playerController.selectMediaItem(selectedIndex);
                    } else {
                        viewModel.togglePlay();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The exception itself is not read; its arrival only sets the flag.
                    IOException exception = (IOException) value;
                    ((n3.f_2) this.target).v = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
