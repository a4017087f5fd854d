/*
 * Fills a LazyColumn with an item count and an ItemsBuilder that draws each item, in one of two
 * modes fixed by which constructor was used. The navigation constructor sets kind 0 and hands over
 * the entries, the selected-item state and the close-drawer effect. The songs constructor sets
 * kind 1 and hands over the song-list state, the position state and the view model.
 */
package app.ads;

import kotlin.jvm.functions.Function1;
import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerViewModel;
import app.ui.layout.LazyDslKt;
import app.ui.lazy.LazyListScope;
import app.ui.runtime.ComposableLambdaImpl;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements Function1 {
    public final int kind;
    public final MutableState state;
    /**
     * The nav entry List in kind 0, and the MutableState of the current position in kind 1.
     */
    public final Object items;
    public final Object extra;

    public LazyListContent(MutableState songs, MutableState currentSelectedIndex, PlayerViewModel viewModel) {
        this.kind = 1;
        this.state = songs;
        this.items = currentSelectedIndex;
        this.extra = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope listScope = (LazyListScope) p1;
        switch (this.kind) {
            case 0: {
                List navItems = (List) this.items;
                MutableState selectedItem = this.state;
                Intrinsics.checkNotNullParameter(selectedItem, "$selectedItem");
                LaunchScopeEffect closeDrawer = (LaunchScopeEffect) this.extra;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The item count is read once, when the list content is built; each item's body
                // reads the list again by index when it is composed.
                int size = navItems.size();
                ItemsBuilder itemsBuilder = new ItemsBuilder(selectedItem, navItems, closeDrawer, 0);
                LazyDslKt.items(listScope, size, new ComposableLambdaImpl(-1508691798, itemsBuilder, true));
                return Unit.INSTANCE;
            }
            default: {
                MutableState songs = this.state;
                Intrinsics.checkNotNullParameter(songs, "$songs$delegate");
                MutableState currentSelectedIndex = (MutableState) this.items;
                Intrinsics.checkNotNullParameter(currentSelectedIndex, "$currentSelectedIndex$delegate");
                PlayerViewModel viewModel = (PlayerViewModel) this.extra;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                int size2 = ((ArrayList) songs.getValue()).size();
                // The songs state goes into ItemsBuilder's selectedItem slot and the position
                // state into its items slot, which is how mode 1 reads them.
                ItemsBuilder itemsBuilder = new ItemsBuilder(songs, currentSelectedIndex, viewModel, 1);
                LazyDslKt.items(listScope, size2, new ComposableLambdaImpl(-1335120048, itemsBuilder, true));
                return Unit.INSTANCE;
            }
        }
    }

    public LazyListContent(List navItems, MutableState selectedItem, LaunchScopeEffect closeDrawer) {
        this.kind = 0;
        this.items = navItems;
        this.state = selectedItem;
        this.extra = closeDrawer;
    }
}
