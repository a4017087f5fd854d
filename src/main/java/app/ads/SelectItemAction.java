/*
 * Handles a click on one navigation entry. It records the entry as selected, runs the entry's own
 * onClick, then runs the onSelected effect, in that order, so the selection is stored before the
 * entry's action and the follow-up effect run. An index outside the list throws at the first get,
 * before any state changes.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SelectItemAction implements Function0 {
    public final MutableState selectedItem;
    public final List items;
    public final int index;
    public final LaunchScopeEffect onSelected;

    public SelectItemAction(MutableState selectedItem, List items, int index, LaunchScopeEffect onSelected) {
        this.selectedItem = selectedItem;
        this.items = items;
        this.index = index;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        MutableState mutableStateOf = this.selectedItem;
        Intrinsics.checkNotNullParameter(mutableStateOf, "$selectedItem");
        List list = this.items;
        LaunchScopeEffect callback = this.onSelected;
        int index = this.index;
        mutableStateOf.setValue(list.get(index));
        NavItem navItem = (NavItem) list.get(index);
        navItem.onClick.invoke();
        callback.invoke();
        return Unit.INSTANCE;
    }
}
