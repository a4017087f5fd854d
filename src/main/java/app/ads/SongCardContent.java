/*
 * Composes one song row card: a padded, rounded row holding artwork cropped into a rounded square,
 * the song title drawn with a gradient brush, and a favourite icon button. The title uses the
 * selected gradient when selectedPage equals page, and the button runs favoriteAction through a
 * remembered wrapper. Layout nodes are emitted by hand, so each startReusableNode must be closed
 * by composer.end(true) in nesting order: the artwork box is closed before the title is added, and
 * the row is closed last.
 */
package app.ads;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import android.support.v4.media.session.ImageComposables;
import app.model.Song;
import brush.Brushes;
import draw.Clip;
import graphics.Brush;
import graphics.Colors;
import image.AsyncImagePainter;
import image.AsyncImagePainterKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.SpacerKt;
import material.IconButtonKt;
import material.TextKt;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import resources.ResourceComposables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RuntimeHelpers;
import shape.RoundedCornerShapes;
import style.BrushStyle;
import style.TextAlign;
import synthetic.CompositionHelper;
import text.AnnotatedStringBuilder;
import text.MutableRange;
import text.SpanStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import unit.TextUnits;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SongCardContent implements Function3 {
    public final List gradientColors;
    public final List selectedGradientColors;
    public final PlayerActions favoriteAction;
    public final Song song;
    /**
     * Compared with page to choose the title gradient; both values are also passed to
     * ArrowFromContent to build the button's content.
     */
    public final int selectedPage;
    public final int page;

    public SongCardContent(List gradientColors, List selectedGradientColors, PlayerActions favoriteAction, Song song, int selectedPage, int page) {
        this.gradientColors = gradientColors;
        this.selectedGradientColors = selectedGradientColors;
        this.favoriteAction = favoriteAction;
        this.song = song;
        this.selectedPage = selectedPage;
        this.page = page;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // Skips the body when the changed bits masked with 81 equal 16 and the composer reports
        // that it may skip.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Padding and corner radius come from dimension resources, read through the composer
            // on each composition.
            Modifier rowModifier = Clip.clip(PaddingKt.padding(modifierCompanion, ResourceComposables.dimensionResource(2131099764, composer)),
                    RoundedCornerShapes.roundedCorner(ResourceComposables.dimensionResource(2131099765, composer)));
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);

            // The key hash, local map and materialised modifier are captured before the node is
            // started, then written onto it by the setters below.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier material = Modifiers.materialize(composer, rowModifier);

            NodeFactory constructor = NodeSetters.Constructor;

            composer.startReusableNode();

            // During insertion a new node is created from the constructor; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, rowMeasurePolicy);

            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, setLocals, localMap);

            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged row skips this setter.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), currentCompositeKeyHash)) {
                CompositionHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }

            NodeSetter setModifier = NodeSetters.SetModifier;
            RuntimeHelpers.set(composer, setModifier, material);

            // Everything emitted from here until the final end(true) belongs to this row: a
            // width-5 spacer, the artwork box, a width-20 spacer, the title, a weighted spacer and
            // the icon button.
            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 5f));

            // Artwork box
            Modifier artModifier = SizeKt.size(Clip.clip(modifierCompanion, RoundedCornerShapes.roundedCorner(ResourceComposables.dimensionResource(2131099745, composer))),
                    ResourceComposables.dimensionResource(2131099746, composer));

            // The box repeats the row's node sequence with its own key hash, locals and modifier,
            // and ends at the end(true) after the image.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);

            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterial = Modifiers.materialize(composer, artModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            RuntimeHelpers.set(composer, setMeasurePolicy, boxMeasurePolicy);
            RuntimeHelpers.set(composer, setLocals, boxLocalMap);

            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
                CompositionHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            RuntimeHelpers.set(composer, setModifier, boxMaterial);

            Song song = this.song;
            // The artwork is loaded through an async painter and drawn with Crop scaling to fill
            // the whole box, with no content description.
            AsyncImagePainter painter = AsyncImagePainterKt.rememberAsyncImagePainter(song.artwork, composer, 0);
            ContentScale crop = ContentScales.Crop;

            ImageComposables.Image(painter, null, SizeKt.FillWholeMaxSize, null, crop, 0f, null, composer, 25008, 104);

            // Closes the artwork box node; without this call the title and button would be added
            // inside the box instead of the row.
            composer.end(true);

            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 20f));

            Brush brush = Brushes.fromColors(gradientColors);
            Brush selectedBrush = Brushes.fromColors(selectedGradientColors);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            int selectedPage = this.selectedPage;
            int page = this.page;
            // Example: selectedPage 3 with page 3 uses selectedGradientColors, while page 4 uses
            // gradientColors.
            Brush titleBrush = selectedPage == page ? selectedBrush : brush;

            long unspecifiedSize = TextUnits.UNSPECIFIED;
            long unspecifiedColor = Colors.UNSPECIFIED;

            // An alpha of 1.0 keeps the brush fully opaque; the span's size and colour fields are
            // left unspecified, so the brush sets the title's colour.
            BrushStyle songTextColor = new BrushStyle(titleBrush, 1.0f);

            SpanStyle spanStyle = new SpanStyle(songTextColor, unspecifiedSize, null, null, null, null, null, unspecifiedSize, null, null, null, unspecifiedColor, null, null, null, null);

            StringBuilder text = builder.text;
            int length = text.length();

            // The span starts at the builder's current text length, which is 0 for this new
            // builder, so it begins at the title's first character.
            MutableRange range = new MutableRange(spanStyle, length, 0, 12);

            ArrayList styleStack = builder.styleStack;
            styleStack.add(range);
            builder.spanStyles.add(range);

            // index is the pushed range's position on styleStack, which pop needs to remove it.
            int index = styleStack.size() - 1;

            try {
                text.append(song.title);
            } finally {
                builder.pop(index);
            }

            // With weight 2 here and weight 1 on the following spacer, the title takes two thirds
            // of the row width left after the fixed-size children.
            TextKt.AnnotatedText(builder.toAnnotatedString(), RowWeight.weight(2.0f), 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120);

            SpacerKt.Spacer(composer, RowWeight.weight(1f));

            composer.startReplaceGroup(144975420);

            PlayerActions onFavorite = this.favoriteAction;
            boolean changed = composer.changed(onFavorite);
            Object remembered = composer.rememberedValue();

            // A new DelegatingAction wrapping favoriteAction is built only on first composition or
            // when favoriteAction has changed; otherwise the remembered one is reused, so the
            // button keeps the same callback across recompositions.
            if (changed || remembered == EmptyMarker.VALUE) {
                remembered = new DelegatingAction(1, onFavorite);
                composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The button's content lambda is remembered under a fixed key and built from song,
            // selectedPage and page.
            IconButtonKt.IconButton(onClick, null, false, null, null, ComposableLambdas.rememberComposableLambda(2041700440, new ArrowFromContent(song, selectedPage, page), composer), composer, 196608, 30);

            // Closes the row node opened at the top.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
