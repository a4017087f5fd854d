// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner and ViewModelStoreOwner, with Compose back handling.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.platform.ComposeView;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override public Lifecycle getLifecycle() { return lifecycle; }

    /**
     * Returns the store at any time in this stub, unlike AndroidX, which throws
     * IllegalStateException if it is asked before the activity is attached to its Application.
     */
    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }

    /** The ComposeView that setContent installed, or null. */
    public ComposeView getComposeView() {
        // The AndroidX class has no such lookup; this stub scans the content frame's direct
        // children for the first ComposeView.
        android.view.ViewGroup content = getWindow() == null ? null : (android.view.ViewGroup) findViewById(android.R.id.content);
        if (content != null) for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ComposeView) return (ComposeView) content.getChildAt(i);
        }
        return null;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        ProcessLifecycleOwner.activityEvent(Lifecycle.Event.ON_START);
    }

    @Override protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        ProcessLifecycleOwner.activityEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        ProcessLifecycleOwner.activityEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ProcessLifecycleOwner.activityEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        ComposeView composeView = getComposeView();
        if (composeView != null) composeView.getRoot().dispose();
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    /** Back goes to the innermost enabled Compose BackHandler first, else to the Activity (finish). */
    @Override public void onBackPressed() {
        ComposeView composeView = getComposeView();
        if (composeView != null && composeView.getRoot().handleBack()) return;
        super.onBackPressed();
    }
}
