package app.utils;

import androidx.compose.material3.AndroidMenu_androidKt;

import app.ads.NavItemDetails;
import app.ads.TitleComposable;
import app.screen.ScreenContentRenderer;

import runtime.Composer;

/**
 * Text sizes in sp, and one entry of a dropdown menu.
 */
public final class UiUtilsKt {
    private UiUtilsKt() {}

    /**
     * Returns whatever shared.AppIcons.sp gives for value, unchanged.
     */
    public static long sp(int value) {
        return shared.AppIcons.sp(value);
    }

    /** A dropdown menu entry: the item's icon and label; a click runs the item's action. */
    public static void DropDownItem(NavItemDetails item, Composer composer, int changed) {
        composer.startRestartGroup(-2109151029);
        AndroidMenu_androidKt.DropdownMenuItem(
                app.composable.ComposableLambdaKt.composableLambda(-1467345121, new TitleComposable(item, 0), composer),
                item.onClick, null,
                app.composable.ComposableLambdaKt.composableLambda(-1036478400, new TitleComposable(item, 1), composer),
                null, true, null, null, null, composer, 0, 488);
        // endRestartGroup is null when nothing in this group can restart; otherwise the scope
        // redraws this same item with the same changed mask.
        R.m0_2 scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new ScreenContentRenderer(changed, 2, item));
    }
}
