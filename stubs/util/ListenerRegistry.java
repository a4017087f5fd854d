// Stand-in for androidx.media3.common.util.ListenerSet (player listeners, events run in order).
package util;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;
import media.PlayerListener;

public final class ListenerRegistry {
    public interface Event {
        void invoke(PlayerListener listener);
    }

    private final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    private boolean flushing;
    private boolean released;

    public void add(PlayerListener listener) {
        if (!released) listeners.add(listener);
    }

    public void remove(PlayerListener listener) {
        listeners.remove(listener);
    }

    /** Queues the event for the listeners present now; flush() runs queued events in order. */
    public void queue(int eventFlag, Event event) {
        Object[] targets = listeners.toArray();
        queued.add(() -> {
            // A listener removed after queueing still gets this event here. ListenerSet skips
            // listeners that have been released.
            for (Object l : targets) event.invoke((PlayerListener) l);
        });
    }

    /** A flush inside a listener call leaves its events to the outer flush, which keeps the order. */
    public void flush() {
        if (flushing) return;
        flushing = true;
        try {
            Runnable next;
            while ((next = queued.poll()) != null) next.run();
        } finally {
            flushing = false;
        }
    }

    public void send(int eventFlag, Event event) {
        queue(eventFlag, event);
        flush();
    }

    public void release() {
        listeners.clear();
        queued.clear();
        released = true;
    }
}
