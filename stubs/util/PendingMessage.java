// Stand-in for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage.
package util;

import android.os.Message;

public class PendingMessage {
    public Message message;

    public void send() {
        Message m = message;
        message = null;
        m.sendToTarget();
    }
}
