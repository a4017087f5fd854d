// Stand-in for androidx.work.Logger (R8 name W2.m_2): the process logger, debug messages.
package W2;

import android.util.Log;

public final class m_2 {
    private static final m_2 INSTANCE = new m_2();

    public static m_2 c() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        // Always logs; WorkManager's default level drops debug messages.
        Log.d(tag, message);
    }
}
