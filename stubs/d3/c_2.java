// Stand-in for androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker (R8 name d3.c_2).
package d3;

import android.content.Context;
import android.content.Intent;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public abstract class c_2 {
    public final Context context;
    public final CopyOnWriteArrayList<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();
    public Object state;

    protected c_2(Context context) {
        this.context = context.getApplicationContext();
    }

    // setState: keeps the new state and tells the listeners when it changed.
    public void c(Object newState) {
        // No lock here, unlike WorkManager's ConstraintTracker, which sets state under one.
        if (Objects.equals(state, newState)) return;
        state = newState;
        for (Consumer<Object> listener : listeners) listener.accept(newState);
    }

    // onBroadcastReceive: the tracker reads its state from the broadcast.
    public abstract void g(Intent intent);
}
