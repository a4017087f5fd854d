// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext).
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalContext (provided by ComposeView: its context, the activity). */
    public static final CompositionLocal<Context> b = new CompositionLocal<>("LocalContext", null);
    /** LocalLifecycleOwner (provided by ComposeView: the activity). */
    public static final CompositionLocal<LifecycleOwner> LocalLifecycleOwner = new CompositionLocal<>("LocalLifecycleOwner", null);

    public static CompositionLocal<Context> getLocalContext() { return b; }

    public static CompositionLocal<LifecycleOwner> getLocalLifecycleOwner() { return LocalLifecycleOwner; }
}
