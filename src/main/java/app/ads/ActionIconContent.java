/*
 * Chooses and emits an icon from the value in valueState, and variant picks one of three
 * behaviours. Variant 0 gives a favorite icon chosen by resource id, variant 1 a repeat-mode icon
 * whose tint depends on the mode, and any other variant a home or favorite vector. invoke casts
 * its first argument to R.p_2 and its second to a Number of changed flags. Each branch first tests
 * those flags and z(); when both match it calls N() and emits nothing. The default branch builds
 * its vectors lazily and stores them in static fields shared by all instances.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import O.v0_2;

import R.P0_2;
import R.Q0_2;

import app.playback.RepeatMode;
import kotlin.Unit;

public final class ActionIconContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 and 1 are handled explicitly and every other value takes the
     * default branch. The state must hold a Boolean for 0 and the default, and a RepeatMode for 1,
     * or the cast in invoke throws ClassCastException.
     */
    public final int variant;
    public final R.X_2 valueState;

    public ActionIconContent(R.X_2 valueState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.n_2 modifier = d0.n_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Q0_2 valueStateRef = this.valueState;
        switch (this.variant) {
            case 0:
                R.p_2 composerImpl = (R.p_2) composer;
                int i = ((Number) changed).intValue();
                // Masking with 0xb keeps bits 0, 1 and 3. For example, a changed value of 6 masks
                // to 2, and if z() is also true the branch only calls N().
                if ((i & 0xb) == 2 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    boolean isFavorite = ((Boolean) valueStateRef.getValue()).booleanValue();
                    // The same Boolean picks both the resource id and the description text, so the
                    // image and its label always agree.
                    int resId = isFavorite ? 2131165283 : 2131165284;
                    p0.b_2 iconRes = s5.l_2.J(resId, composerImpl);
                    String description = isFavorite ? "Remove from favorites" : "Add to favorites";
                    d0.q_2 sc = androidx.compose.foundation.layout.c_2.h(modifier, 36);
                    v0_2.a(iconRes, description, sc, s5.d_2.r(2131034170, composerImpl),
                            composerImpl, 392);
                }
                break;
            case 1:
                R.p_2 root = (R.p_2) composer;
                i = ((Number) changed).intValue();
                if ((i & 0xb) == 2 && root.z()) {
                    root.N();
                } else {
                    // Ordinals 0 and 2 each get their own resource. Ordinal 1, and any constant
                    // after 2, falls to 2131165288.
                    int ordinal = ((RepeatMode) valueStateRef.getValue()).ordinal();
                    int repeatRes;
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            repeatRes = 2131165288;
                        } else {
                            repeatRes = 2131165293;
                        }
                    } else {
                        repeatRes = 2131165292;
                    }
                    p0.b_2 repeatIcon = s5.l_2.J(repeatRes, root);
                    d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 36);
                    // The state is read again to pick the tint: SHUFFLE gets the fixed literal
                    // color from k0.L.d, and every other mode gets a resource color from s5.d_2.r.
                    RepeatMode value = (RepeatMode) valueStateRef.getValue();
                    // Each S call in this file is followed by q(false) on the same path; keep that
                    // pairing when editing this block.
                    root.S(2008509010);
                    long color;
                    if (value == RepeatMode.SHUFFLE) {
                        color = k0.L.d(4292765197L);
                    } else {
                        color = s5.d_2.r(2131034172, root);
                    }
                    root.q(false);
                    v0_2.a(repeatIcon, "Toggle Repeat Mode", iconModifier, color, root, 440);
                }
                break;
            default:
                R.p_2 param2 = (R.p_2) composer;
                int changedBits = ((Number) changed).intValue();
                if ((changedBits & 0xb) == 2 && param2.z()) {
                    param2.N();
                } else if (((Boolean) valueStateRef.getValue()).booleanValue()) {
                    param2.S(984595091);
                    final q0.f_2 vectorPainter;
                    // The icon vector is built once and cached.
                    if (a.a_2.a != null) {
                        vectorPainter = a.a_2.a;
                    } else {
                        final q0.e_2 vectorBuilder = new q0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                0, false, 96);
                        final k0.U_2 tintBrush = new k0.U_2(k0.u_2.b);
                        final P0_2 pathBuilder = new P0_2(4);
                        pathBuilder.p(10.0f, 20.0f);
                        pathBuilder.t(-6.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.t(-8.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.n(12.0f, 3.0f);
                        pathBuilder.n(2.0f, 12.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.t(8.0f);
                        pathBuilder.i();
                        // The path nodes in pathBuilder.l and the tint brush are handed to the
                        // builder before b() produces the painter.
                        q0.e_2.a(vectorBuilder, pathBuilder.l, tintBrush);
                        vectorPainter = vectorBuilder.b();
                        a.a_2.a = vectorPainter;
                    }
                    v0_2.b(vectorPainter, "Home", null, k0.u_2.e, param2, 3120, 4);
                    param2.q(false);
                } else {
                    param2.S(984867085);
                    final q0.f_2 visible;
                    // Same lazy build-and-store as the home vector, kept in U4.a_2.l.
                    if (U4.a_2.l != null) {
                        visible = U4.a_2.l;
                    } else {
                        final q0.e_2 vectorBuilder = new q0.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                0, false, 96);
                        final k0.U_2 tintBrush = new k0.U_2(k0.u_2.b);
                        final P0_2 pathBuilder = new P0_2(4);
                        pathBuilder.p(12.0f, 21.35f);
                        pathBuilder.o(-1.45f, -1.32f);
                        pathBuilder.j(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        pathBuilder.j(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        pathBuilder.k(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        pathBuilder.j(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        pathBuilder.j(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        pathBuilder.k(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        pathBuilder.n(12.0f, 21.35f);
                        pathBuilder.i();
                        q0.e_2.a(vectorBuilder, pathBuilder.l, tintBrush);
                        visible = vectorBuilder.b();
                        U4.a_2.l = visible;
                    }
                    v0_2.b(visible, "favorite", null, k0.u_2.d, param2, 3120, 4);
                    param2.q(false);
                }
                break;
        }
        return unit;
    }
}
