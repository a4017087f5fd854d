package app.ads;

import kotlin.jvm.functions.Function2;
import app.tabs.TabItem;

import runtime.Composer;
import runtime.ComposerKt;


import kotlin.Unit;

import components.TabComposables;

/**
 * A restart lambda that re-invokes tabContent with the captured arguments when its scope
 * recomposes.
 */
public final class ScreenContent implements Function2 {

    public final int flags;
    public final PlayerActions state;
    public final int selected;
    public final TabItem item;
     public final int count;
     public final TabSelectionHandler callbacks;

    public ScreenContent(
            int selected,
            TabItem item,
            int count,
            PlayerActions state,
            TabSelectionHandler callbacks,
            int flags) {
        this.selected = selected;
        this.item = item;
        this.count = count;
        this.state = state;
        this.callbacks  = callbacks;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object args, Object args2) {
        Composer composer = (Composer) args;
        ((Integer) args2).getClass();
        TabItem item = this.item;
        PlayerActions state = this.state;
        TabSelectionHandler callbacks = this.callbacks;
        // Setting bit 1 on the captured flags before updateChangedFlags marks this call as a
        // forced restart, so tabContent does not treat its inputs as unchanged and skip.
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        TabComposables.tabContent(selected, item, count, state, callbacks, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
