// Stand-in for ringtoneutils' R8 lambda class (also s5.n_2): the error callback handed to apply/resolveUri; id picks the caller.
package app.ui.util;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LambdaCallback implements Function1<Object, Object> {
    public final int id;

    public LambdaCallback(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object message) {
        Log.e("RingtoneUtils", "[" + id + "] " + message);
        return Unit.INSTANCE;
    }
}
