/*
 * One Function2 class serves eight content bodies, picked in invoke by the index fixed at
 * construction. Four vector icons are built lazily from path commands the first time their branch
 * runs and are cached in static fields of ArrowBackIcons, AppIcons, SharedIcons and SearchIcons.
 * The share icon comes ready-made from SharedIcons.shareOptions(). Every branch first checks
 * whether the body may be skipped, and every branch returns Unit.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;

import runtime.Composer;
import runtime.PathBuilder;


import kotlin.Unit;

import ui.ModifierCompanion;

import graphics.Color;
import graphics.SolidColor;

import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import components.ArrowBackIcons;

import icons.SharedIcons;
import shared.AppIcons;
import search.SearchIcons;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;

// Lambda 1: Arrow Back Icon
// Lambda 2: Share Options Icon
// Lambda 3: More Vert Icon
// Lambda 4: Menu Icon
// Lambda 5: Search Hint Text
// Lambda 6: Search Icon

public final class IconContent implements Function2 {

    /**
     * Values 0 to 6 choose their own case; 7 and any other value reach the default branch, which,
     * like case 6, emits nothing.
     */
    public final int index;


    /**
     * One shared instance per index; BarSingletons, ButtonSingletons and IconSingletons wrap these
     * instances.
     */
    public static final IconContent arrowBackIcon = new IconContent(0);
    public static final IconContent shareOptionsIcon = new IconContent(1);
    public static final IconContent moreVertIcon = new IconContent(2);
    public static final IconContent menuIcon = new IconContent(3);
    public static final IconContent searchHintText = new IconContent(4);
    public static final IconContent searchIcon = new IconContent(5);
    public static final IconContent emptyLambdaA = new IconContent(6);
    public static final IconContent emptyLambdaB = new IconContent(7);

    public IconContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object args, Object args2) {
        // modifier and unitValue are shared by all branches, and each case casts args to the
        // Composer and args2 to the changed-flag number.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unitValue = Unit.INSTANCE;
        // Each case returns at once, so no branch falls through into the next.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) args;
                // A masked value of 2 (flags & 11) together with a skipping composer skips the
                // body, and every case repeats this test.
                if ((((Number) args2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector arrowBack = ArrowBackIcons.arrowBack;
                    // The vector is built only while the cache field is null; after that, every
                    // call reuses the same ImageVector.
                    if (arrowBack == null) {
                        // Unlike the other vectors here, this one passes true as the eighth
                        // builder argument.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(20.0f, 11.0f);
                        // arrayList is pathBuilder.nodes itself, so the HorizontalTo nodes added
                        // directly interleave with the builder calls in call order; moving them
                        // would reorder the path.
                        ArrayList arrayList = pathBuilder.nodes;
                        arrayList.add(new HorizontalTo(7.83f));
                        // The path runs from (20,11) to x 7.83, then by (5.59,-5.59) to
                        // (13.42,5.41), then to (12,4), to the tip at (4,12), to (12,20), to
                        // (13.41,18.59), to (7.83,13), across to x 20, and up 2 back to (20,11).
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        arrayList.add(new HorizontalTo(20.0f));
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        // The chained assignment stores the built vector in the cache and in the
                        // local in one step.
                        arrowBack = ArrowBackIcons.arrowBack = imageVectorBuilder.build();
                    }
                    IconKt.Icon(arrowBack, "Arrow Back", c_2.h(modifier, 30), 0L, composer, 432, 8);
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) args;
                if ((((Number) args2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The share vector comes from SharedIcons.shareOptions() with no local cache
                    // check.
                    IconKt.Icon(SharedIcons.shareOptions(), "Share options", c_2.h(modifier, 30), 0L, composer2, 432, 8);
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) args;
                if ((((Number) args2).intValue() & 11) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ImageVector moreVert = AppIcons.moreVert;
                    // Three closed subpaths centred at x 12 and y 6, 12 and 18, each a circle of
                    // radius 2 drawn as four curves, form the vertical dots.
                    if (moreVert == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(4);
                        pathBuilder2.moveTo(12.0f, 8.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 10.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 16.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        moreVert = imageVectorBuilder2.build();
                        // Stored so that later calls skip the path construction above.
                        AppIcons.moreVert = moreVert;
                    }
                    // Drawn with c_2.h value 40, where the back and share icons use 30.
                    IconKt.Icon(moreVert, "More options", c_2.h(modifier, 40), 0L, composer3, 432, 8);
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) args;
                if ((((Number) args2).intValue() & 11) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The modifier for this icon is the FillElement from c_2.c rather than a c_2.h
                    // value.
                    FillElement size = c_2.c;
                    ImageVector menu = SharedIcons.menu;
                    // Three closed 18 by 2 bars span x 3 to 21, at y 16 to 18, 11 to 13 and 6 to
                    // 8.
                    if (menu == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor3 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(4);
                        pathBuilder3.moveTo(3.0f, 18.0f);
                        pathBuilder3.horizontalLineToRelative(18.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(3.0f, 16.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.0f, 13.0f);
                        pathBuilder3.horizontalLineToRelative(18.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(3.0f, 11.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.0f, 6.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(18.0f);
                        pathBuilder3.lineTo(21.0f, 6.0f);
                        pathBuilder3.lineTo(3.0f, 6.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        menu = imageVectorBuilder3.build();
                        SharedIcons.menu = menu;
                    }
                    IconKt.Icon(menu, "Open Drawer", size, 0L, composer4, 432, 8);
                }
                return unitValue;
            case 4:
                Composer composer5 = (Composer) args;
                if ((((Number) args2).intValue() & 11) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // A fixed hint literal, passed with a null style argument.
                    TextKt.Text("بحث ... ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unitValue;
            case 5:
                Composer composer6 = (Composer) args;
                if ((((Number) args2).intValue() & 11) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ImageVector search = SearchIcons.search;
                    // The outer curve is a circle of radius 6.5 around (9.5,9.5), joined to a
                    // handle that reaches about (20.49,19); the second closed subpath traces the
                    // inner circle of radius 4.5.
                    if (search == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor4 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder4 = new PathBuilder(4);
                        pathBuilder4.moveTo(15.5f, 14.0f);
                        pathBuilder4.horizontalLineToRelative(-0.79f);
                        pathBuilder4.lineToRelative(-0.28f, -0.27f);
                        pathBuilder4.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder4.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder4.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder4.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder4.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder4.lineToRelative(0.27f, 0.28f);
                        pathBuilder4.verticalLineToRelative(0.79f);
                        pathBuilder4.lineToRelative(5.0f, 4.99f);
                        pathBuilder4.lineTo(20.49f, 19.0f);
                        pathBuilder4.lineToRelative(-4.99f, -5.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(9.5f, 14.0f);
                        pathBuilder4.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder4.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder4.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder4.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                        search = imageVectorBuilder4.build();
                        SearchIcons.search = search;
                    }
                    // Passes a null modifier and mask 12, whereas the other icons in this class
                    // pass a c_2 modifier and mask 8.
                    IconKt.Icon(search, "Search icon", null, 0L, composer6, 48, 12);
                }
                return unitValue;
            case 6:
                Composer composer7 = (Composer) args;
                if ((((Number) args2).intValue() & 11) == 2 && composer7.skipping()) {
                    // Case 6 and the default emit nothing; they only honour the skip check and
                    // return Unit.
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer8 = (Composer) args;
                if ((((Number) args2).intValue() & 11) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
