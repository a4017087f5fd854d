// Stand-in for androidx.compose.material3.SearchBarKt (SearchBar).
package androidx.compose.material3;

import composestub.Node;
import composestub.Ui;

public final class SearchBarKt {
    private SearchBarKt() {}

    /**
     * SearchBar(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled, placeholder, leadingIcon,
     * trailingIcon, ...content): a "SearchBar" node showing the query (or the placeholder while empty); clicking it
     * activates it, typing calls onQueryChange; while active its content shows and back deactivates it.
     */
    public static void SearchBar(String query, Object onQueryChange, Object onSearch, boolean active, Object onActiveChange,
                                 ui.Modifier modifier, boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object shape, Object colors, float tonalElevation, float shadowElevation, Object windowInsets,
                                 Object interactionSource, Object content, runtime.Composer composer, int changed, int changed1, int defaults) {
        if (ui.Emit.dflt(defaults, 6)) enabled = true;
        if (active) composer.root.backHandler(true, (kotlin.jvm.functions.Function0<Object>) () -> composestub.Fn.call(onActiveChange, false));
        Node n = ui.Emit.begin(composer, "SearchBar", modifier);
        n.text = query;
        n.selected = active;
        n.enabled = enabled;
        n.onClick = enabled ? () -> composestub.Fn.call(onActiveChange, true) : null;
        // onSearch is never called here, while Compose calls it on the keyboard's search action.
        n.onTextChange = s -> composestub.Fn.call(onQueryChange, s);
        ui.Emit.call(leadingIcon, composer);
        if (query.isEmpty()) ui.Emit.call(placeholder, composer);
        ui.Emit.call(trailingIcon, composer);
        if (active) ui.Emit.call(content, composer, y.S_2.a);
        Ui.end(composer);
    }
}
