/*
 * Re-invokes TabComposables.tabContent with the arguments captured at construction, so the same
 * tab content can be composed again from a stored lambda.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import app.tabs.TabItem;

import runtime.Composer;
import runtime.ComposerKt;


import kotlin.Unit;

import components.TabComposables;

public final class ScreenContent implements Function2 {

    /**
     * The changed flags from the original call; invoke ORs in bit 1 and passes the result through
     * ComposerKt.updateChangedFlags.
     */
    public final int flags;
    public final PlayerActions onOpen;
    public final int index;
    public final TabItem item;
     public final int selectedIndex;
     public final TabSelectionHandler onClick;

    public ScreenContent(
            int index,
            TabItem item,
            int selectedIndex,
            PlayerActions onOpen,
            TabSelectionHandler onClick,
            int flags) {
        this.index = index;
        this.item = item;
        this.selectedIndex = selectedIndex;
        this.onOpen = onOpen;
        this.onClick  = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object args, Object args2) {
        Composer composer = (Composer) args;
        ((Integer) args2).getClass();
        TabItem item = this.item;
        PlayerActions onOpen = this.onOpen;
        TabSelectionHandler onClick = this.onClick;
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        TabComposables.tabContent(index, item, selectedIndex, onOpen, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
