// Stand-in for androidx.compose.ui.platform.ComposeView: the view that hosts a composition (no pixels: its content is a node tree).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import composestub.ComposeRoot;

/**
 * Holds a {@link ComposeRoot}. The content composes when the view is attached to a window (as the real
 * one does) and the composition is disposed when it is detached. Locals: LocalContext = the view's
 * context; LocalLifecycleOwner / LocalViewModelStoreOwner = the context when it is one (the activity).
 */
public class ComposeView extends FrameLayout {
    private final ComposeRoot root = new ComposeRoot();
    private Object content;

    public ComposeView(Context context) {
        super(context);
        root.locals.put(AndroidCompositionLocals_androidKt.b, context);
        if (context instanceof LifecycleOwner) root.locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, context);
        if (context instanceof ViewModelStoreOwner) root.locals.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LocalViewModelStoreOwner, context);
    }

    /** The composition root (tree, find, click, dump). */
    public ComposeRoot getRoot() { return root; }

    /** Sets the composable content (a composable lambda of (composer, changed)); composes now if attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) root.setContent(content);
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Once disposed, re-attaching shows nothing in this stub; the real view composes the
        // content anew.
        if (content != null && !root.isDisposed()) root.setContent(content);
    }

    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        root.dispose();
    }
}
