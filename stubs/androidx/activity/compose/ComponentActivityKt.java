// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent).
package androidx.activity.compose;

import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    /** ComponentActivity.setContent(parent, content): installs a ComposeView with {@code content} as the activity's view. */
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        // Unlike the library, this never reuses an existing ComposeView.
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
