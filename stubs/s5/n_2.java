// Stand-in for ringtoneutils' R8 lambda class under its R8 name; the one implementation is app.ui.util.LambdaCallback.
package s5;

import app.ui.util.LambdaCallback;

public class n_2 extends LambdaCallback {
    public n_2(int id) {
        super(id);
    }
}
