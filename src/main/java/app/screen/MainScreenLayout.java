/*
 * Composable layouts for three parts of the main screen, with the branch chosen by the constructor
 * used: mode 0 for the first constructor, 1 for the third and 2 for the second. Mode 0 puts
 * RingtoneScreen in a padded box for the current page index. Mode 1 builds a drawer sheet with a
 * header row (title, spacer, icon), then a column holding a lazy list, a weighted spacer and a
 * button. Mode 2 shows either a progress indicator or a background image with a lazy list,
 * depending on a Boolean state. Each layout node is emitted by hand in the same order: start,
 * create or reuse, set properties, add children, end.
 */
package app.screen;

import kotlin.jvm.functions.Function3;
import app.measure.IconDefaults;
import app.measure.MeasurePolicy;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeConstructor;
import app.node.ComposeUiNodeSetter;
import app.node.ComposeUiNodeSetters;

import app.operation.Operation;

import kotlin.Unit;

import app.ringtone.RingtoneApi;

import app.material.ButtonKt;
import app.material.ProgressIndicatorKt;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyKt;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;


import app.intrinsics.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

import app.helpers.UiHelpersKt;

import app.composable.ComposableLambdaImpl;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ads.BarSingletons;
import app.ads.LaunchScopeEffect;
import app.ads.LazyListContent;
import app.ads.OperationAction;

import app.home.MainScreenKt;

import app.player.PlayerViewModel;

import app.modifier.Alignment;
import app.modifier.ComposedKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.Vertical;

import java.util.List;

import app.graphics.Color;

import app.style.TextStyle;

import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ModalDrawerSheetScope;
import app.layout.PaddingValues;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.SpacerKt;

import app.lazy.LazyListKt;

import app.util.Util;
import kotlin.ranges.RangesKt;

public final class MainScreenLayout implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2; it decides how invoke casts the four object
     * fields.
     */
    public final int mode;
    /**
     * Mode 0: view model; mode 1: item list; mode 2: view model.
     */
    public final Object primary;
    /**
     * Mode 0: RingtoneApi; mode 1: LaunchScopeEffect; mode 2: second list state.
     */
    public final Object secondary;
    /**
     * Mode 0: Activity; mode 1: Operation; mode 2: third list state.
     */
    public final Object tertiary;
    /**
     * Mode 0: Integer page index; mode 1: state passed to the list content; mode 2: Boolean that
     * selects the progress indicator.
     */
    public final MutableState state;

    /**
     * Mode 0, used for the scaffold body that shows RingtoneScreen.
     */
    public MainScreenLayout(PlayerViewModel playerViewModel, RingtoneApi ringtoneApi, Activity activity, MutableState mutableState) {
        this.mode = 0;
        this.primary = playerViewModel;
        this.secondary = ringtoneApi;
        this.tertiary = activity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        // Fields are copied to locals once, and each branch casts them for its own mode.
        Object obj4 = this.tertiary;
        Object obj5 = this.secondary;
        Object obj6 = this.primary;
        MutableState mutableState = this.state;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Mode 0 is called with the scaffold's inner padding, the composer and the changed
                // flags.
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // Skips recomposition when the padding is unchanged and the composer allows skipping.
                if ((((((i & 14) != 0 ? i : (composer2.changed(paddingValues) ? 4 : 2) | i) & 91) ^ 18) != 0) || !composer2.getSkipping()) {
                    Modifier paddedModifier = PaddingKt.padding(modifier, paddingValues);
                    // Top-start alignment without propagating minimum constraints; the box holds
                    // one child.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalScope();
                    Modifier materialized = ComposedKt.materialize(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // A node must be created on first insertion or reused on recomposition before
                    // the setters below can apply to it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy and composition locals are written on every pass, and the
                    // modifier is set last, after the key hash.
                    ComposerKt.set(composer2, ComposeUiNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy);
                    ComposerKt.set(composer2, ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
                    ComposeUiNodeSetter setter = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs, so unchanged recompositions skip that write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerHelpers.setCompositeKeyHash(keyHash, composer2, keyHash, setter);
                    }
                    ComposerKt.set(composer2, ComposeUiNodeSetters.SET_MODIFIER, materialized);
                    // Reading the state here ties recomposition of this box to changes in the page
                    // index.
                    int pageIndex = ((Number) mutableState.getValue()).intValue();
                    RingtoneApi ringtoneApi = (RingtoneApi) obj5;
                    MainScreenKt.RingtoneScreen(pageIndex, (PlayerViewModel) obj6, ringtoneApi, (Activity) obj4, composer2, 4672);
                    // end(true) closes the node started above; leaving it out would nest later
                    // siblings inside this box.
                    composer2.end(true);
                    return unitValue;
                }
                composer2.skipToGroupEnd();
                return unitValue;
            }
            case 1: {
                // Mode 1 is called inside ModalDrawerSheet with its scope, the composer and the
                // changed flags.
                ModalDrawerSheetScope drawerSheetScope = (ModalDrawerSheetScope) obj;
                Composer composer3 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(drawerSheetScope, "$this$ModalDrawerSheet");
                // Example: flags 16 give 16 & 81 = 16, so the body is skipped if the composer is
                // skipping; flags 17 include bit 1, so the body runs.
                if ((i2 & 81) != 16 || !composer3.getSkipping()) {
                    FillElement fillElement = SizeKt.a;
                    // Header modifier built from the shared fill element with several size and
                    // padding steps.
                    Modifier headerModifier = PaddingKt.j(PaddingKt.h(SizeKt.c(fillElement, 140), 16), 0.0F, 12, 1);
                    Vertical alignmentCV = Alignment.CenterVertically;
                    // Row children are laid out from the start and centred vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentCV, composer3, 48);
                    int rowKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalScope();
                    Modifier materialized2 = ComposedKt.materialize(composer3, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor2 = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    // Setter references are kept in locals because the column node below reuses
                    // them.
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposerKt.set(composer3, setMeasurePolicy, rowMeasurePolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
                    ComposerKt.set(composer3, setLocals, localMap2);
                    ComposeUiNodeSetter setter2 = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, setter2);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposerKt.set(composer3, setModifier, materialized2);
                    String title = UiHelpersKt.stringResource(2131623968, composer3);
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer3.consume(TypographyKt.LocalTypography)).titleStyle, Color.Unspecified, 0L, null, null, 0L, 0L, null, null, 16777214);
                    // Weight 1 gives the title all the row width left over, which pushes the
                    // spacer and icon to the row's end.
                    TextKt.Text(title, RowScope.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer3, 0, 0, 65532);
                    SpacerKt.Spacer(composer3, SizeKt.l(modifier, 5));
                    // Icon drawn from a drawable resource with the content description "App Icon"
                    // and the default content scale.
                    android.support.v4.media.session.b_2.b(Util.painterResource(2131165294, composer3), "App Icon",
                            SizeKt.h(modifier, 64), null, IconDefaults.contentScale, 0.0F, null, composer3, 25016,
                            104);
                    // Closes the header row, so the column below is its sibling rather than its
                    // child.
                    composer3.end(true);
                    // Column children are stacked from the top and centred horizontally; the
                    // column uses the bare modifier.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer3, 0);
                    int columnKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalScope();
                    Modifier materialized3 = ComposedKt.materialize(composer3, modifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, setMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.set(composer3, setLocals, localMap3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, setter2);
                    }
                    ComposerKt.set(composer3, setModifier, materialized3);
                    LaunchScopeEffect launchScopeEffect = (LaunchScopeEffect) obj5;
                    List list = (List) obj6;
                    // The list content gets the item list, the shared state and the launch effect.
                    LazyListKt.LazyColumn(fillElement, null, null, false, null, null, null, true, new LazyListContent(list, mutableState, launchScopeEffect), composer3, 6);
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Weight stays 1.0 after capping at Float.MAX_VALUE.
                    float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                    // A weighted spacer takes the column's leftover height, placing the button
                    // after that space.
                    SpacerKt.Spacer(composer3, new LayoutWeightElement(weight, true));
                    Operation operation = (Operation) obj4;
                    // The click action is an OperationAction built from the operation with mode 3,
                    // and the button content is the shared lockButtonLambda.
                    OperationAction operationAction = new OperationAction(operation, 3);
                    composable.ComposableLambda menuLambda = BarSingletons.lockButtonLambda;
                    ButtonKt.Button(operationAction, null, true, null, null, null, null, null, null, menuLambda, composer3, 805306368);
                    // Closes the column node; the row was already closed above.
                    composer3.end(true);
                    return unitValue;
                }
                composer3.skipToGroupEnd();
                return unitValue;
            }
            default: {
                // Mode 2 uses the same padding-based skip test as mode 0.
                PaddingValues paddingValues3 = (PaddingValues) obj;
                Composer composer5 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "innerPadding");
                if ((((((i3 & 14) != 0 ? i3 : (composer5.changed(paddingValues3) ? 4 : 2) | i3) & 91) ^ 18) != 0) || !composer5.getSkipping()) {
                    Modifier modifier4 = PaddingKt.padding(modifier, paddingValues3);
                    // The same fill element sizes the box, the background image and the list.
                    FillElement fillElement = SizeKt.c;
                    Modifier modifier5 = modifier4.then(fillElement);
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = composer5.compoundKeyHash;
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalScope();
                    Modifier materialized4 = ComposedKt.materialize(composer5, modifier5);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(composer5, ComposeUiNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy2);
                    ComposerKt.set(composer5, ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
                    ComposeUiNodeSetter setter3 = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                        ComposerHelpers.setCompositeKeyHash(keyHash, composer5, keyHash, setter3);
                    }
                    ComposerKt.set(composer5, ComposeUiNodeSetters.SET_MODIFIER, materialized4);
                    // The Boolean in state chooses the branch: true shows only the progress
                    // indicator, false shows the image and list.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Each branch opens its own replaceable group with a different key, so
                        // switching branches replaces the subtree instead of reusing the other
                        // branch's slots.
                        composer5.startReplaceableGroup(985374586);
                        // Indicator with padding and default colours.
                        ProgressIndicatorKt.CircularProgressIndicator(PaddingKt.h(modifier, 16), 0L, 0.0F, 0L, 0, composer5, 6, 30);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceableGroup(985519077);
                        // Background image from a drawable resource, filling the box, with the
                        // default content scale.
                        android.support.v4.media.session.b_2.b(Util.painterResource(2131165264, composer5), "Background Image", fillElement,
                                null, IconDefaults.contentScale, 0.0F, null, composer5, 25016, 104);
                        SpacerKt.Spacer(composer5, SizeKt.c(modifier, 3));
                        PlayerViewModel playerViewModel = (PlayerViewModel) obj6;
                        MutableState firstState = (MutableState) obj5;
                        MutableState secondState = (MutableState) obj4;
                        // The list content receives the two list states and the view model, in
                        // that order.
                        LazyListKt.LazyColumn(fillElement, null, null, false, null, null, null, true, new LazyListContent(firstState, secondState, playerViewModel), composer5, 6);
                        composer5.end(false);
                    }
                    // Closes the box node after whichever branch ran.
                    composer5.end(true);
                    return unitValue;
                }
                // Reached only when the flags show unchanged padding and the composer allows
                // skipping.
                composer5.skipToGroupEnd();
                return unitValue;
            }
        }
    }

    /**
     * Mode 2, for the loading-or-list body; mutableState is the loading flag.
     */
    public MainScreenLayout(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, PlayerViewModel playerViewModel) {
        this.mode = 2;
        this.state = mutableState;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
        this.primary = playerViewModel;
    }

    /**
     * Mode 1, for the drawer sheet built from the list, state, launch effect and operation.
     */
    public MainScreenLayout(List list, MutableState mutableState, LaunchScopeEffect launchScopeEffect, Operation operation) {
        this.mode = 1;
        this.primary = list;
        this.state = mutableState;
        this.secondary = launchScopeEffect;
        this.tertiary = operation;
    }
}
