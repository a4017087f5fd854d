package app.ads;

import android.os.Bundle;

/**
 * Parameters of the player-page events: kind 0 is a swipe of the song pager.
 */
public final class EventBuilder implements R4.c_2 {
    public final int kind;

    public EventBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        Bundle params = (Bundle) value;
        params.putString("screen", "player");
        params.putString("action", kind == 0 ? "pager_swipe" : "action_" + kind);
        return kotlin.Unit.INSTANCE;
    }
}
