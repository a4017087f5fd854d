package app.ui.util;

import app.ads.PlayerActions;
import app.ads.TabSelectionHandler;
import app.tabs.TabItem;

import components.TabComposables;

import runtime.Composer;

/**
 * Names the list and the coroutines call: a song row (TabComposables.tabContent), and the
 * result check of a resumed coroutine (kotlin's throwOnFailure).
 */
public final class Utils {
    private Utils() {}

    /**
     * Forwards every argument to TabComposables.tabContent unchanged; changed is the caller's
     * Compose change mask, passed through as given.
     */
    public static void SongRow(int index, TabItem song, int selectedIndex, PlayerActions onOpen, TabSelectionHandler onClick, Composer composer, int changed) {
        TabComposables.tabContent(index, song, selectedIndex, onOpen, onClick, composer, changed);
    }

    public static int checkSelfPermission(android.app.Activity activity, String permission) {
        return activity.checkSelfPermission(permission);
    }

    public static void requestPermissions(android.app.Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    /**
     * Returns normally on a success value; on a failure value kotlin's throwOnFailure throws the
     * exception it holds.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
