// Stand-in for androidx.lifecycle.ViewModelProvider with its default (Android) factory.
package androidx.lifecycle;

import android.app.Application;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final Application application;

    public ViewModelProvider(ViewModelStoreOwner owner, Application application) {
        this.store = owner.getViewModelStore();
        this.application = application;
    }

    /** The stored view model of this class, else a new one: ctor(Application) for AndroidViewModels, else ctor(). */
    public <T extends ViewModel> T get(Class<T> cls) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getName();
        ViewModel vm = store.get(key);
        if (cls.isInstance(vm)) return cls.cast(vm);
        try {
            T made = AndroidViewModel.class.isAssignableFrom(cls)
                    ? cls.getConstructor(Application.class).newInstance(application)
                    : cls.getConstructor().newInstance();
            store.put(key, made);
            return made;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
