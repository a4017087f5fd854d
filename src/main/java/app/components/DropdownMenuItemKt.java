package app.components;

import app.ads.NavItemDetails;
import app.utils.UiUtilsKt;

import runtime.Composer;

/**
 * The dropdown entry under the name ContentSlot calls it by; it is UiUtilsKt.DropDownItem.
 */
public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {}

    public static void DropdownMenuItem(NavItemDetails item, Composer composer, int changed) {
        // Passes item, composer and changed on unchanged.
        UiUtilsKt.DropDownItem(item, composer, changed);
    }
}
