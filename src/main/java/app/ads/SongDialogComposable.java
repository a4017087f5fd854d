/*
 * Draws one of two dialogs by id from three untyped arguments: id 0 shows the ringtone options for
 * a song, and any other id shows the update dialog with its close and later callbacks. Each branch
 * casts primary, secondary and tertiary to the types it needs and forwards the stored changed bits
 * with bit 0 set.
 */
package app.ads;

import android.content.Context;
import app.model.Song;
import app.ringtone.RingtoneApi;
import app.ui.PlayerComposables;
import app.update.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import resources.ResourceComposables;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class SongDialogComposable implements Function2 {
    public final int id;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int changed;

    /**
     * The argument order is the three objects, then changed, then id. The objects must match the
     * id, a RingtoneApi, Context and Song for id 0 or a close callback, UpdateInfo and later
     * callback otherwise, or the casts in invoke throw ClassCastException.
     */
    public SongDialogComposable(Object primary, Object secondary, Object tertiary, int changed, int id) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int id = this.id;
        // Only the first argument is used, as the composer.
        Composer composer = (Composer) p0;
        switch (id) {
            case 0: {
                RingtoneApi ringtone = (RingtoneApi) primary;
                Context context = (Context) this.secondary;
                Song currentSong = (Song) this.tertiary;
                PlayerComposables.RingtoneOptions(ringtone, context, currentSong, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Function0 onClose = (Function0) primary;
                UpdateInfo info = (UpdateInfo) this.secondary;
                Function0 onLater = (Function0) this.tertiary;
                ResourceComposables.UpdateDialog(onClose, info, onLater, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
