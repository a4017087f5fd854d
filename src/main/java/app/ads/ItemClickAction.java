/*
 * A no-argument callback that forwards its stored index to the TabSelectionHandler it was built
 * with and returns Unit.
 */
package app.ads;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ItemClickAction implements Function0 {
    public final TabSelectionHandler handler;
    public final int index;

    public ItemClickAction(TabSelectionHandler handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.index);
        return Unit.INSTANCE;
    }
}
