// Stand-in for the media3 R8 lambda class posted to player loops (kind 3: the analytics collector's release).
package tasks;

import analytics.EventCollector;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 3) ((EventCollector) target).releaseInternal();
    }
}
