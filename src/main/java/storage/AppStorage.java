package storage;

import android.content.Context;

/** The context the view model reads preferences and assets through; mode is the preferences mode it was made for. */
public final class AppStorage {
    public final Context context;
    public final int mode;

    /**
     * Both values are held as given; mode is not checked here.
     */
    public AppStorage(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }
}
