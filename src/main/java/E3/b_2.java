package E3;

import kotlin.jvm.functions.Function1;

/**
 * R8 name of the event-logging helper (logEvent(name) { params }): the app's Analytics.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(String name, Function1 params) {
        app.ringtone.Analytics.logEvent(name, params);
    }
}
