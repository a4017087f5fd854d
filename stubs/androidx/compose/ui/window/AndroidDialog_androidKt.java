// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog).
package androidx.compose.ui.window;

import composestub.Node;
import composestub.Ui;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {}

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node holding the content; back dismisses it. Shown while called. */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.root.backHandler(true, onDismissRequest);
        Node n = Ui.begin(composer, "Dialog");
        ui.Emit.call(content, composer);
        Ui.end(composer);
    }
}
