// Stand-in for androidx.localbroadcastmanager LocalBroadcastManager (R8 name G1.c_2): b = receivers, c = actions; the instance is an app.broadcast.LocalBroadcast.
package G1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.broadcast.LocalBroadcast;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Imitates only getInstance and sendBroadcast, with no register or unregister methods; unlike the
 * library, which queues pending broadcasts and drains them in one handler message, each send here
 * posts its own delivery task.
 */
public class c_2 {
    private static c_2 instance;

    public final Context context;
    public final HashMap<BroadcastReceiver, ArrayList<b_2>> b = new HashMap<>();
    public final HashMap<String, ArrayList<b_2>> c = new HashMap<>();
    private final Handler handler;

    protected c_2(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static c_2 a(Context context) {
        synchronized (c_2.class) {
            if (instance == null) {
                instance = new LocalBroadcast(context.getApplicationContext());
            }
            return instance;
        }
    }

    /** Delivers the intent on the main looper to every live receiver whose filter matches it. */
    public boolean sendBroadcast(Intent intent) {
        ArrayList<b_2> targets = new ArrayList<>();
        synchronized (b) {
            ArrayList<b_2> entries = c.get(intent.getAction());
            if (entries != null) {
                for (b_2 record : entries) {
                    if (record.c) {
                        continue;
                    }
                    int match = record.a.match(intent.getAction(), intent.resolveTypeIfNeeded(context.getContentResolver()),
                            intent.getScheme(), intent.getData(), intent.getCategories(), "LocalBroadcastManager");
                    if (match >= 0) {
                        targets.add(record);
                        record.c = true;
                    }
                }
                for (b_2 record : targets) {
                    record.c = false;
                }
            }
        }
        if (targets.isEmpty()) {
            return false;
        }
        handler.post(() -> {
            for (b_2 record : targets) {
                if (!record.d) {
                    record.b.onReceive(context, intent);
                }
            }
        });
        return true;
    }
}
