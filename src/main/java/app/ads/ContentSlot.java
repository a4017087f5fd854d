/*
 * Supplies the content lambdas for two composable scopes, chosen by kind, and reads the single
 * argument field differently for each kind. Kind 0 lays out a dropdown menu body by hand: it
 * builds a top-aligned, start-aligned column node, either creating it or reusing the existing one,
 * and emits one DropdownMenuItem per entry of the argument list inside a replaceable group. Any
 * other kind uses the AnimatedVisibility scope only for a null check and shows PlayerControls for
 * the argument's view model.
 */
package app.ads;

import kotlin.jvm.functions.Function3;
import app.components.DropdownMenuItemKt;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.compose.CompositionLocalMap;
import kotlin.Unit;
import app.kotlin.jvm.ComposeInternals;
import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerViewModel;
import app.ui.animation.AnimatedVisibilityScope;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnKt;
import app.ui.layout.DropdownMenuScope;
import app.ui.layout.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.ComposeUiNodeFactory;
import app.ui.node.ComposeUiNodeSetter;
import app.ui.util.ScreenKt;

import java.util.Iterator;
import java.util.List;

public final class ContentSlot implements Function3 {
    public final int kind;
    /**
     * A List of NavItemDetails for kind 0, and a PlayerViewModel for any other kind.
     */
    public final Object argument;

    public ContentSlot(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                // Dropdown menu content: a column holding one item per list entry.
                final DropdownMenuScope menuScope = (DropdownMenuScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Masking with 0x51 keeps bits 1, 16 and 64. The body is skipped only when exactly
                // bit 16 remains and the composer allows skipping: changed 16 gives 16 and may
                // skip, while changed 0 or 17 always recomposes.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    final int hash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    final ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the updates that follow change only the
                    // values that differ.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    ComposerKt.update(composer, ComposeUiNodeCompanion.SetCompositionLocalMap, localMap);
                    final ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, so a node whose hash is unchanged is not touched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeInternals.setCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposerKt.update(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    composer.startReplaceableGroup(1344509303);
                    Iterator iterator = ((List) this.argument).iterator();
                    while (iterator.hasNext()) {
                        DropdownMenuItemKt.DropdownMenuItem((NavItemDetails) iterator.next(), composer, 0);
                    }
                    // The two end calls close, in reverse order, the replaceable group started
                    // above and the reusable node. Reordering them or dropping one leaves the
                    // composer's groups unbalanced.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                final Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The changed flags passed here are the fixed value 8; they do not come from this
                // lambda's own flags.
                ScreenKt.PlayerControls((PlayerViewModel) this.argument, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
