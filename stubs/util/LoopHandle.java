// Stand-in for androidx.media3.common.util.HandlerWrapper (SystemHandlerWrapper).
package util;

import android.os.Handler;

public class LoopHandle {
    public final Handler handler;

    public LoopHandle(Handler handler) {
        this.handler = handler;
    }

    /**
     * The message holds no Android Message here. SystemHandlerWrapper's messages wrap one obtained
     * from its handler.
     */
    public static PendingMessage newMessage() {
        return new PendingMessage();
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
