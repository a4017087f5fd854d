// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (R8 name K1.w_2); same object as util.LoopHandle.
package K1;

import android.os.Handler;
import util.LoopHandle;

public class w_2 extends LoopHandle {
    public final Handler a;

    public w_2(Handler handler) {
        super(handler);
        this.a = handler;
    }

    /**
     * Unpooled; media3 reuses pooled messages.
     */
    public static v_2 b() {
        return new v_2();
    }

    /** obtainMessage(what, obj). */
    public v_2 a(int what, Object obj) {
        v_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }
}
