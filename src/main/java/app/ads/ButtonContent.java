/*
 * Supplies content bodies for buttons and a search bar, chosen by the index that each shared
 * instance carries. Index 0 lays out a row holding a string resource, a spacer and a white lock
 * icon. Index 1 only honours the skip check, and indices 2 and 3 show a bold white fixed label.
 * The lock vector is built once and kept in b_2.d_3 for later calls, and every branch returns
 * Unit.
 */
package app.ads;

import kotlin.jvm.functions.Function3;
import material.TextKt;
import material.IconKt;

import runtime.Composer;


import kotlin.Unit;

import layout.ButtonScope;
import layout.SearchBarScope;
import layout.RowKt;
import layout.Arrangement;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.AlignmentFactory;
import ui.ComposedModifierKt;

import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.ComposeNodeConstructor;
import node.ComposeNodeBlock;

import runtime.CompositionLocalMap;
import runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;
import internal.ComposerUtils;

import resources.StringResourcesKt;

import graphics.Color;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import graphics.SolidColor;
import runtime.PathBuilder;

import font.FontWeight;
import text.TextStyle;

import shared.AppIcons;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.c_2;

public final class ButtonContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 to 2 pick their own case, while 3 or any other value falls
     * to the default branch.
     */
    public final int index;

    /**
     * One shared instance per branch; BarSingletons and ButtonSingletons wrap these instances
     * rather than new ones.
     */
    public static final ButtonContent lockedTextButton = new ButtonContent(0);
    public static final ButtonContent searchBarLambda = new ButtonContent(1);
    public static final ButtonContent primaryButtonLambda = new ButtonContent(2);
    public static final ButtonContent secondaryButtonLambda = new ButtonContent(3);

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object args1, Object args2, Object args3) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        // args1 is the receiver scope, args2 the Composer and args3 the changed-flag number; every
        // case casts them this way, so an argument of the wrong type throws ClassCastException.
        switch (this.index) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) args1;
                Composer composer = (Composer) args2;
                int intValue = ((Number) args3).intValue();
                // Fails fast if the scope receiver is null, before any composer work is done.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Mask 81 keeps the bits tested here; only a result of 16 together with a skipping
                // composer lets the body be skipped.
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The leading spacer, from c_2.l with 20, is emitted before the row node, so
                    // it is a sibling of the row rather than a child of it.
                    SpacerKt.Spacer(composer, c_2.l(modifier, 20));
                    RowMeasurePolicy rowMeasurePolicyMeasureAndCacheRow = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentFactory.CenterVertically, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeUiNodeKt.Constructor;
                    // Starts a row layout node by hand: a fresh node is created while inserting,
                    // otherwise the existing node is reused, and the node stays open until
                    // composer.end(true) below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are applied to the
                    // open node in this order, after the node has been created or reused.
                    ComposerKt.set(composer, ComposeUiNodeKt.SetMeasurePolicy, rowMeasurePolicyMeasureAndCacheRow);
                    ComposerKt.set(composer, ComposeUiNodeKt.SetCompositionLocals, compositionLocalMapCurrentCompositionLocalMap);
                    ComposeNodeBlock composeNodeBlock = ComposeUiNodeKt.SetCompoundKeyHash;
                    // The key hash is written only when inserting or when the next slot no longer
                    // equals it, so an unchanged hash costs no node update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                        ComposerUtils.updateNodeIfNeeded(compoundKeyHash, composer, compoundKeyHash, composeNodeBlock);
                    }
                    ComposerKt.set(composer, ComposeUiNodeKt.SetModifier, modifierMaterialize);
                    // The label text comes from a string resource and is drawn in white, with a
                    // TextStyle that carries only the AppIcons.sp(18) value.
                    String string = StringResourcesKt.stringResource(2131624087, composer);
                    long j = Color.White;
                    TextKt.Text(string, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, AppIcons.sp(18), null, null, 0L, 0, 0L, 16777213), composer, 384, 1572864, 65530);
                    SpacerKt.Spacer(composer, c_2.l(modifier, 4));
                    // The lock vector is read from b_2.d_3 and, while that is still null, built
                    // from three closed subpaths and stored back, so the path work runs on first
                    // use only.
                    ImageVector lock = b_2.d_3;
                    if (lock == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.1f, 8.0f);
                        pathBuilder.lineTo(8.9f, 8.0f);
                        pathBuilder.lineTo(8.9f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        lock = imageVectorBuilder.build();
                        b_2.d_3 = lock;
                    }
                    // The same white value j tints the icon, and no content description is given.
                    IconKt.Icon(lock, null, c_2.h(modifier, 24), j, composer, 432 | 3072, 0);
                    // Closes the row node opened by startReusableNode; without it, the node
                    // nesting in the composer would stay unbalanced.
                    composer.end(true);
                }
                break;
            case 1:
                SearchBarScope searchBarScope = (SearchBarScope) args1;
                Composer composer2 = (Composer) args2;
                int intValue2 = ((Number) args3).intValue();
                Intrinsics.checkNotNullParameter(searchBarScope, "$this$SearchBar");
                // The search bar branch emits nothing and only performs the skip check.
                if ((intValue2 & 81) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) args1;
                Composer composer3 = (Composer) args2;
                int intValue3 = ((Number) args3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A fixed label in white and bold, with the AppIcons.sp(24) value in its
                    // TextStyle; the default branch uses the same style with a different literal.
                    TextKt.Text("تقييم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(Color.White, AppIcons.sp(24), FontWeight.Bold, null, 0L, 0, 0L, 16777208), composer3, 6, 0, 65534);
                }
                break;
            default:
                ButtonScope buttonScope3 = (ButtonScope) args1;
                Composer composer4 = (Composer) args2;
                int intValue4 = ((Number) args3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue4 & 81) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text("لاحقًا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(Color.White, AppIcons.sp(24), FontWeight.Bold, null, 0L, 0, 0L, 16777208), composer4, 6, 0, 65534);
                }
                break;
        }
        return unitValue;
    }
}
