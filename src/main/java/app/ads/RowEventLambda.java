package app.ads;

import android.os.Bundle;

/**
 * Parameters of the song-list events: kind 0 is a click on a song row.
 */
public final class RowEventLambda implements R4.c_2 {
    public final int kind;

    public RowEventLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        Bundle params = (Bundle) value;
        params.putString("screen", "main");
        params.putString("action", kind == 0 ? "row_click" : "action_" + kind);
        return kotlin.Unit.INSTANCE;
    }
}
