/*
 * A two-argument callback whose kind, fixed at construction, picks one of three composed views,
 * with first, second and third cast differently for each. Kind 0 passes an E3.a_2 and a
 * LaunchScopeEffect to s5.d_2.d. Kind 1 builds a bar: it resolves five colours against defaults
 * cached on the colour scheme, and supplies a MainActivityContent title and a kind-0
 * AdOverlayContent, so second and third flow on into that overlay. Any other kind lays out a
 * column with a header row, a row of three images, a message, and a row of two buttons whose
 * clicks go to second and third.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.player.PlayerViewModel;
import app.screen.ActionClickHandler;
import app.screen.CallbackInvoker;
import app.screen.MainActivityContent;
import O.M1_2;
import O.N1_2;
import O.U0_2;
import O.v0_2;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class RatingContent implements Function2 {
    public final int kind;
    /**
     * Cast per kind: E3.a_2 for kind 0, PlayerViewModel for kind 1, and Function0 (the close
     * callback) otherwise.
     */
    public final Object first;
    /**
     * Cast per kind: g5.d_2 for kinds 0 and 1, and ActionClickHandler (the primary button's click)
     * otherwise.
     */
    public final Object second;
    /**
     * Cast per kind: Ref.ObjectRef for kinds 0 and 1, and Function0 (the secondary button's click)
     * otherwise.
     */
    public final Object third;

    public RatingContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        // The base modifier, the return value and the three fields are read once here, so every
        // branch shares them.
        d0.n_2 modifier = d0.n_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerValue;
                    // Same check as the other callbacks: changed 2 or 6 masks to 2 and defers to
                    // composer.z(), while any other masked value always runs the body.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        g5.d_2 scope = (g5.d_2) second;
                        Ref.ObjectRef state = (Ref.ObjectRef) third;
                        // Kind 0 is used here, and AdOverlayContent uses kind 1 with the same
                        // scope and reference types.
                        LaunchScopeEffect effect = new LaunchScopeEffect(scope, state, 0);
                        s5.d_2.d((E3.a_2) first, effect, composer, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) composerValue;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The container colour is read from a resource id, while every other slot
                        // uses the constant k0.u_2.j.
                        long containerColor = s5.d_2.r(2131034221, composer);
                        long contentColor = k0.u_2.j;
                        // The scheme comes from composer.k(O.L.a). Writing the defaults into its N
                        // field alters that shared object, so later calls skip the five lookups.
                        O.J_2 colorScheme = (O.J_2) composer.k(O.L.a);
                        N1_2 defaultColors = colorScheme.N;
                        // Default bar colors are built once and cached on the color scheme
                        if (defaultColors == null) {
                            long containerDefault = O.L.d(colorScheme, 35);
                            long scrolledDefault = O.L.d(colorScheme, Q.x_2.c);
                            long navigationDefault = O.L.d(colorScheme, Q.w_2.b);
                            long titleDefault = O.L.d(colorScheme, Q.w_2.a);
                            long actionDefault = O.L.d(colorScheme, Q.w_2.c);
                            defaultColors = new N1_2(containerDefault, scrolledDefault, navigationDefault, titleDefault, actionDefault);
                            colorScheme.N = defaultColors;
                        }
                        // 16L stands for an unspecified color, which falls back to the default
                        long container = containerColor == 16L ? defaultColors.a : containerColor;
                        // The four non-container slots all test the same contentColor. Because it
                        // is a constant, they either all take it or all take their matching
                        // default. For example, a container colour equal to 16L resolves to
                        // defaultColors.a.
                        long scrolledContainer = contentColor != 16L ? contentColor : defaultColors.b;
                        long navigationIcon = contentColor != 16L ? contentColor : defaultColors.c;
                        long title = contentColor != 16L ? contentColor : defaultColors.d;
                        long actionIcon = contentColor == 16L ? defaultColors.e : contentColor;
                        // The values are passed in the same positional order as the defaults were
                        // built, so each slot pairs with its matching default field.
                        N1_2 colors = new N1_2(container, scrolledContainer, navigationIcon, title, actionIcon);
                        d0.q_2 barModifier = androidx.compose.foundation.layout.c_2.c(modifier, 80);
                        PlayerViewModel viewModel = (PlayerViewModel) first;
                        Z.a_2 titleContent = Z.f_2.c(643245160, new MainActivityContent(2, viewModel), composer);
                        g5.d_2 scope = (g5.d_2) second;
                        Ref.ObjectRef state = (Ref.ObjectRef) third;
                        // The bar gets the title, a modifier with 80 applied, the overlay as a
                        // second content and the resolved colours. In this branch, second and
                        // third must be g5.d_2 and Ref.ObjectRef for the overlay's casts.
                        O.u_2.b(titleContent, barModifier, Z.f_2.c(1534319782, new AdOverlayContent(scope, 0, state), composer), null, 0.0F, null, colors, composer, 438);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerValue;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The value 10 is reused for the column padding and later for the
                        // secondary button's shape.
                        float spacing = 10;
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillElement, spacing, 0.0F, 2);
                        y.s_2 columnPolicy = y.r_2.a(y.j_2.c, d0.b_2.x, composer, 0);
                        int columnKey = composer.P;
                        R.h0_2 columnLocals = composer.m();
                        d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 nodeFactory = C0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        C0.h setMeasurePolicy = C0.i_2.e;
                        R.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        C0.h setLocals = C0.i_2.d;
                        R.d_2.T(composer, setLocals, columnLocals);
                        C0.h setCompositeKey = C0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            S4.i_2.H(columnKey, composer, columnKey, setCompositeKey);
                        }
                        C0.h setModifier = C0.i_2.c;
                        R.d_2.T(composer, setModifier, columnModifier);
                        d0.h centerVertically = d0.b_2.v;
                        // The header row uses centerVertically alignment and fills the width
                        // through fillElement.
                        y.Q_2 headerPolicy = y.P_2.a(y.j_2.a, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        R.h0_2 headerLocals = composer.m();
                        d0.q_2 headerModifier = d0.a_2.d(composer, fillElement);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.T(composer, setMeasurePolicy, headerPolicy);
                        R.d_2.T(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), headerKey)) {
                            S4.i_2.H(headerKey, composer, headerKey, setCompositeKey);
                        }
                        R.d_2.T(composer, setModifier, headerModifier);
                        q0.f_2 closeIcon = u0.d_2.y();
                        d0.q_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 40);
                        long accentColor = k0.u_2.d;
                        d0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconSize, accentColor, E.f_2.a);
                        composer.S(1466907661);
                        Function0 onClose = (Function0) first;
                        // Without the f(onClose) term, a different callback passed on a later pass
                        // would still get the CallbackInvoker that wraps the old one.
                        boolean closeChanged = composer.f(onClose);
                        Object remembered = composer.I();
                        // The click handler is remembered and rebuilt only when the callback changes
                        if (closeChanged || remembered == R.l_2.a) {
                            remembered = new CallbackInvoker((kotlin.jvm.functions.Function0) onClose, 1);
                            composer.c0(remembered);
                        }
                        Function0 closeClick = (Function0) remembered;
                        composer.q(false);
                        // The clickable layer wraps 40 and the accent background, and the 8
                        // applied next is outside it.
                        d0.q_2 clickableIcon = androidx.compose.foundation.a_2.e(iconBackground, false, null, closeClick, 7);
                        float smallSpacing = 8;
                        // The icon uses the escaped description string and the tint k0.u_2.c.
                        v0_2.b(closeIcon, "\u0625\u063a\u0644\u0627\u0642", androidx.compose.foundation.layout.b_2.h(clickableIcon, smallSpacing), k0.u_2.c, composer, 3120, 0);
                        long titleSize = h4.f_2.F(22);
                        Q0.y_2 fontWeight = Q0.y_2.r;
                        long titleColor;
                        // The chained assignment gives both the title and the message the colour
                        // k0.u_2.b.
                        long messageColor = titleColor = k0.u_2.b;
                        // The title style uses size 22 with weight Q0.y_2.r. The message below
                        // reuses the weight at size 30.
                        L0.J_2 titleStyle = new L0.J_2(titleColor, titleSize, fontWeight, null, 0L, 0, 0L, 16777208);
                        // The title text receives y.S_2.c(3.0F) as its modifier and W0.i_2(3),
                        // styled by titleStyle.
                        M1_2.b("\u0647\u0644 \u062a\u062d\u0628 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u061f", y.S_2.c(3.0F), 0L, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65020);
                        // Closes the header row and returns to the column.
                        composer.q(true);
                        // This element, with 30 applied, separates the header from the image row.
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 30));
                        // The arrangement and alignment are shared by the image row and the button
                        // row, so both lay out their children the same way.
                        y.d_2 rowArrangement = y.j_2.f;
                        d0.h rowAlignment = d0.b_2.u;
                        y.Q_2 ratingPolicy = y.P_2.a(rowArrangement, rowAlignment, composer, 6);
                        int ratingKey = composer.P;
                        R.h0_2 ratingLocals = composer.m();
                        d0.q_2 ratingModifier = d0.a_2.d(composer, fillElement);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.T(composer, setMeasurePolicy, ratingPolicy);
                        R.d_2.T(composer, setLocals, ratingLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), ratingKey)) {
                            S4.i_2.H(ratingKey, composer, ratingKey, setCompositeKey);
                        }
                        R.d_2.T(composer, setModifier, ratingModifier);
                        // Three painters are loaded from resource ids and emitted in the order
                        // written, each with 85 applied and its own escaped description.
                        p0.b_2 excellentPainter = s5.l_2.J(2131165387, composer);
                        float imageSize = 85;
                        android.support.v4.media.session.b_2.b(excellentPainter, "\u062c\u064a\u062f \u062c\u062f\u064b\u0627", androidx.compose.foundation.layout.c_2.h(modifier, imageSize), null, null, 0.0F, null, composer, 440, 120);
                        android.support.v4.media.session.b_2.b(s5.l_2.J(2131165275, composer), "\u062c\u064a\u062f", androidx.compose.foundation.layout.c_2.h(modifier, imageSize), null, null, 0.0F, null, composer, 440, 120);
                        android.support.v4.media.session.b_2.b(s5.l_2.J(2131165266, composer), "\u0633\u064a\u0621", androidx.compose.foundation.layout.c_2.h(modifier, imageSize), null, null, 0.0F, null, composer, 440, 120);
                        // Closes the image row.
                        composer.q(true);
                        // The value 20 is applied both before and after the message, so it sits
                        // between equal gaps.
                        float sectionSpacing = 20;
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
                        long messageSize = h4.f_2.F(30);
                        L0.J_2 messageStyle = new L0.J_2(messageColor, messageSize, fontWeight, null, 0L, 0, 0L, 16777208);
                        M1_2.b("\u062a\u0642\u064a\u064a\u0645\u0643 \u064a\u062c\u0639\u0644\u0646\u0627 \u0633\u0639\u062f\u0627\u0621!", fillElement, 0L, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 54, 0, 65020);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
                        y.Q_2 buttonsPolicy = y.P_2.a(rowArrangement, rowAlignment, composer, 6);
                        int buttonsKey = composer.P;
                        R.h0_2 buttonsLocals = composer.m();
                        d0.q_2 buttonsModifier = d0.a_2.d(composer, fillElement);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.T(composer, setMeasurePolicy, buttonsPolicy);
                        R.d_2.T(composer, setLocals, buttonsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsKey)) {
                            S4.i_2.H(buttonsKey, composer, buttonsKey, setCompositeKey);
                        }
                        R.d_2.T(composer, setModifier, buttonsModifier);
                        // The primary button takes its colours from accentColor, the same colour
                        // as the close icon background, and its shape from 8. Its click goes to
                        // the ActionClickHandler held in second.
                        O.v_2 primaryColors = O.w_2.a(accentColor, composer);
                        E.e_2 primaryShape = E.f_2.a(smallSpacing);
                        float buttonPadding = 5;
                        d0.q_2 primaryModifier = androidx.compose.foundation.layout.b_2.j(modifier, buttonPadding, 0.0F, 2);
                        Z.a_2 primaryContent = ButtonSingletons.primaryButtonLambda;
                        U0_2.b((ActionClickHandler) second, primaryModifier, false, primaryShape, primaryColors, null, null, null, null, primaryContent, composer, 805306416, 484);
                        // The secondary button takes its colour from a literal value, its shape
                        // from 10 rather than 8, and its click from the Function0 in third. Both
                        // buttons apply 5 in the same way.
                        O.v_2 secondaryColors = O.w_2.a(k0.L.d(4294944000L), composer);
                        E.e_2 secondaryShape = E.f_2.a(spacing);
                        d0.q_2 secondaryModifier = androidx.compose.foundation.layout.b_2.j(modifier, buttonPadding, 0.0F, 2);
                        Z.a_2 secondaryContent = ButtonSingletons.secondaryButtonLambda;
                        U0_2.b((Function0) third, secondaryModifier, false, secondaryShape, secondaryColors, null, null, null, null, secondaryContent, composer, 805306416, 484);
                        // Four W() starts (column, header, images, buttons) are matched by four
                        // q(true) calls. These last two close the button row and then the column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
