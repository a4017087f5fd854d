/*
 * Writes each value it receives into PlayerViewModel state, choosing the target by kind, which is
 * fixed at construction. Kind 0 sets the ready flag. Kind 1 sets the selected index and, when that
 * index lies inside the play list, the current song and its favorite flag. Kinds 2 and 3 set the
 * total and elapsed time texts. Any other kind treats the value as a PlayMode, sets it and saves
 * its name to shared preferences. f always returns Unit.
 */
package app.player;

import android.content.SharedPreferences;
import android.util.Log;

import I4.d_2;

import kotlin.jvm.internal.Intrinsics;

import e5.O_2;
import e5.f_2;

import java.util.ArrayList;
import java.util.Collection;

import mode.PlayMode;

import model.Song;

import storage.AppStorage;
import kotlin.Unit;

public final class PlayerStateCollector implements f_2 {
    // Selects which view model state the collected value is written to.
    public final int kind;
    public final PlayerViewModel viewModel;

    public PlayerStateCollector(PlayerViewModel playerViewModel, int i) {
        this.kind = i;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object f(Object obj, d_2 continuation) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                O_2 readyState = this.viewModel.isReadyState;
                readyState.getClass();
                readyState.j(null, Boolean.valueOf(booleanValue));
                return unitValue;
            case 1:
                int intValue = ((Number) obj).intValue();
                PlayerViewModel playerViewModel = this.viewModel;
                playerViewModel.selectedIndexState.j(null, new Integer(intValue));
                Log.d("_currentSelectedIndex", " = " + intValue + " ");
                // The index is stored and logged before this check, so an out-of-range value such
                // as -1, or 3 with a three-song list, still updates selectedIndexState but leaves
                // the current song and favorite flag unchanged.
                if (intValue >= 0) {
                    O_2 songs = playerViewModel.playListState;
                    if (intValue < ((Collection) songs.getValue()).size()) {
                        playerViewModel.currentSongState.i(((ArrayList) songs.getValue()).get(intValue));
                        Boolean favorite = ((Song) ((ArrayList) songs.getValue()).get(intValue)).favorite;
                        O_2 favoriteState = playerViewModel.isFavoriteState;
                        favoriteState.getClass();
                        favoriteState.j(null, favorite);
                    }
                }
                return unitValue;
            case 2:
                this.viewModel.totalTimeTextState.i((String) obj);
                return unitValue;
            case 3:
                this.viewModel.elapsedTimeTextState.i((String) obj);
                return unitValue;
            default:
                PlayMode playMode = (PlayMode) obj;
                PlayerViewModel owner = this.viewModel;
                owner.playModeState.i(playMode);
                AppStorage storage = owner.storage;
                storage.getClass();
                Intrinsics.checkNotNullParameter(playMode, "playMode");
                // The PlayerViewModel constructor reads back this same preference file and key,
                // and storing playMode.name() lets that read match "REPEAT" or "SHUFFLE" by exact
                // text.
                SharedPreferences.Editor edit = storage.context.getSharedPreferences("SHARED_PREFERENCES_PLAY_MODE", 0).edit();
                edit.putString("PLAY_MODE", playMode.name());
                edit.apply();
                return unitValue;
        }
    }
}
