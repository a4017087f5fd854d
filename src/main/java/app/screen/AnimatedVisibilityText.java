/*
 * Composable lambda for an AnimatedVisibility block that shows one string resource as 18 sp,
 * normal-weight text with a padding modifier applied.
 */
package app.screen;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import app.material.TextKt;

import app.font.FontWeight;

import app.runtime.Composer;

import app.style.TextStyle;


import kotlin.jvm.internal.Intrinsics;

import app.helpers.UiHelpersKt;

import androidx.compose.foundation.layout.PaddingKt;

import app.modifier.ModifierCompanion;

import app.utils.UiUtilsKt;

import app.graphics.Color;

import app.animation.AnimatedVisibilityScope;

public final class AnimatedVisibilityText implements Function3 {
    public static final AnimatedVisibilityText INSTANCE = new AnimatedVisibilityText();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped: the visibility scope, the composer and the changed-flags
        // integer, in that order.
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // Throws if the scope receiver is null; the scope is not otherwise used.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        // Font size and weight go into the TextStyle passed below; the colour stays Unspecified,
        // so it comes from the surrounding theme.
        long fontSize = UiUtilsKt.sp(18);
        FontWeight fontWeight = FontWeight.Normal;
        TextKt.Text(
                UiHelpersKt.stringResource(2131623963, composer),
                PaddingKt.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                new TextStyle(Color.Unspecified, fontSize, fontWeight, null, 0L, 3, 0L, 16744440),
                composer,
                48,
                0,
                65532);
        return Unit.INSTANCE;
    }
}
