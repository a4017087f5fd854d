/*
 * Draws a right-pointing arrow icon for one tab item and tints it by whether that tab is the
 * selected one. The arrow vector is built on first use and kept in
 * TabComposables.keyboardArrowRight, so later calls and other instances reuse it.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import material.IconKt;

import app.tabs.TabItem;

import runtime.Composer;


import kotlin.Unit;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;

import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;

import ui.ModifierCompanion;

import components.TabComposables;

import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;

public final class ArrowFromContent implements Function2 {
    public final TabItem item;
    /**
     * selectedIndex and currentIndex are only compared for equality; when they match, the tab
     * counts as selected.
     */
    public final int selectedIndex;
    public final int currentIndex;

    public ArrowFromContent(TabItem item, int selectedIndex, int currentIndex) {
        this.item = item;
        this.selectedIndex = selectedIndex;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object invoke(Object args, Object args2) {
        Composer composer = (Composer) args;
        // The body is skipped only when the changed bits masked with 11 equal 2 and the composer
        // reports it may skip; otherwise the icon is emitted.
        if ((((Number) args2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector keyboardArrowRight = TabComposables.keyboardArrowRight;
            // The vector is built only while the shared cache is null: eight nodes trace a closed
            // arrow outline in a 24 by 24 viewport, filled black.
            if (keyboardArrowRight == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                SolidColor solidColor = new SolidColor(Color.Black);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveTo(8.59f, 16.59f));
                arrayList.add(new LineTo(13.17f, 12.0f));
                arrayList.add(new LineTo(8.59f, 7.41f));
                arrayList.add(new LineTo(10.0f, 6.0f));
                arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
                arrayList.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                keyboardArrowRight = imageVectorBuilder.build();
                TabComposables.keyboardArrowRight = keyboardArrowRight;
            }
            // The description is "Arrow From  " followed by the label, so the label "Music" gives
            // "Arrow From  Music", and a null label makes concat throw NullPointerException. The
            // second colour is used when selectedIndex equals currentIndex, and the first
            // otherwise.
            IconKt.Icon(keyboardArrowRight, "Arrow From  ".concat(this.item.label), c_2.h(ModifierCompanion.INSTANCE, 50), this.selectedIndex != this.currentIndex ? ColorKt.Color(4294308080L) : ColorKt.Color(4294947584L), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
