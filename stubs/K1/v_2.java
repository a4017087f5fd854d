// Stand-in for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage (R8 name K1.v_2).
package K1;

import android.os.Message;
import util.PendingMessage;

public class v_2 extends PendingMessage {
    public Message a;

    /** sendToTarget. */
    public void b() {
        message = a;
        a = null;
        send();
    }
}
