// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel() from the composition).
package androidx.lifecycle.viewmodel.compose;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    private ViewModelKt() {}

    /** viewModel&lt;VM&gt;(): the view model of class {@code cls} in LocalViewModelStoreOwner's store (the activity). */
    public static <VM extends ViewModel> VM viewModel(Class<VM> cls, Object composer, int changed) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ((runtime.Composer) composer).consume(LocalViewModelStoreOwner.LocalViewModelStoreOwner);
        // Only an Activity owner works here, unlike real viewModel().
        Application app = ((Activity) owner).getApplication();
        return new ViewModelProvider(owner, app).get(cls);
    }
}
