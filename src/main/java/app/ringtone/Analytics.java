package app.ringtone;

import android.os.Bundle;
import android.util.Log;

import kotlin.jvm.functions.Function1;

/**
 * Event logging: the parameters lambda fills the event's Bundle, and the event goes to the log.
 */
public final class Analytics {
    private Analytics() {}

    public static void logEvent(String name, Function1 params) {
        Bundle bundle = new Bundle();
        // The lambda gets the empty Bundle as its one argument and must fill it before the line is
        // logged.
        params.invoke(bundle);
        Log.i("Analytics", name + " " + bundle);
    }
}
