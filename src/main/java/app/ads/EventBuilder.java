package app.ads;

import kotlin.jvm.functions.Function1;
import android.os.Bundle;

/**
 * Parameters of the player-page events: kind 0 is a swipe of the song pager. RowEventLambda is the same for the song list.
 */
public class EventBuilder implements Function1 {
    public final int kind;
    private final String screen;
    private final String firstAction;

    public EventBuilder(int kind) {
        this(kind, "player", "pager_swipe");
    }

    protected EventBuilder(int kind, String screen, String firstAction) {
        this.kind = kind;
        this.screen = screen;
        this.firstAction = firstAction;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Bundle. Anything else fails with ClassCastException, and null
        // fails at putString.
        Bundle params = (Bundle) value;
        params.putString("screen", screen);
        // Kind 0 uses the first action name. Any other kind becomes "action_" plus the number, so
        // kind 3 gives "action_3".
        params.putString("action", kind == 0 ? firstAction : "action_" + kind);
        return kotlin.Unit.INSTANCE;
    }
}
