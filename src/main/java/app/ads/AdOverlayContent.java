/*
 * A two-argument callback whose kind, fixed at construction, picks one of three pieces of UI to
 * emit through the composer passed as its first argument. Kind 0 emits a column holding a spacer
 * and a box, and the box wraps a LaunchScopeEffect built from host and state. Kind 1 hands a
 * PlayerActions wrapper and an ActionIconContent to q0_2.a. Any other kind draws a close icon only
 * while the host boolean state reads true. host and state are cast differently in each branch, so
 * the caller must pass objects that match the kind or the casts throw.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.player.PlayerViewModel;
import O.U0_2;
import O.q0_2;
import O.v0_2;
import R.Q0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class AdOverlayContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Cast per branch: g5.d_2 for kind 0, PlayerViewModel for kind 1, and R.X_2 otherwise.
     */
    public final Object host;
    /**
     * Cast per branch: Ref.ObjectRef for kind 0, and R.X_2 for kind 1 and the default branch.
     */
    public final Object state;

    public AdOverlayContent(Object host, int kind, Object state) {
        this.kind = kind;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerValue;
                    // The mask 0xb keeps bits 0, 1 and 3. For example, changed 2 or 6 gives 2, so
                    // composer.z() decides whether N() replaces the body. Changed 3 or 10 gives 3
                    // or 10, so the body always runs.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        d0.n_2 modifier = d0.n_2.a;
                        // The column node is started by W(), created through l(nodeFactory) or
                        // taken over through f0() depending on composer.O, and then given its
                        // measure policy, locals, key and modifier. The box below repeats the same
                        // order.
                        y.s_2 columnPolicy = y.r_2.a(y.j_2.c, d0.b_2.x, composer, 0);
                        int columnKey = composer.P;
                        R.h0_2 columnLocals = composer.m();
                        d0.q_2 columnModifier = d0.a_2.d(composer, modifier);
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
                        // The composite key is written only when O is set or the value from I()
                        // differs from columnKey, so an equal key is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            S4.i_2.H(columnKey, composer, columnKey, setCompositeKey);
                        }
                        C0.h setModifier = C0.i_2.c;
                        R.d_2.T(composer, setModifier, columnModifier);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        // Built as nested calls on the base modifier: 60 is applied first, then a
                        // colour read from a resource id together with the E.f_2.a shape, and 8 is
                        // applied outermost.
                        d0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 60), s5.d_2.r(2131034185, composer), E.f_2.a), 8);
                        A0.H_2 boxPolicy = y.n_2.e(d0.b_2.l, false);
                        int boxKey = composer.P;
                        R.h0_2 boxLocals = composer.m();
                        d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.T(composer, setMeasurePolicy, boxPolicy);
                        R.d_2.T(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                            S4.i_2.H(boxKey, composer, boxKey, setCompositeKey);
                        }
                        R.d_2.T(composer, setModifier, boxMaterialized);
                        // The content comes from BarSingletons.menuLambda, and the
                        // LaunchScopeEffect uses kind 1. RatingContent builds the same effect with
                        // kind 0.
                        U0_2.e(new LaunchScopeEffect((g5.d_2) this.host, (Ref.ObjectRef) state, 1), null, false, null, null, BarSingletons.menuLambda, composer, 196608, 30);
                        // The two q(true) calls match the two W() starts, closing the box first
                        // and then the column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) composerValue;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // ActionIconContent with kind 2 wraps the state and is passed through
                        // Z.f_2.c under the fixed key -751287823. PlayerActions with kind 8 wraps
                        // the view model.
                        q0_2.a(new PlayerActions((PlayerViewModel) this.host, 8), null, null, 0L, 0L, null, null, Z.f_2.c(-751287823, new ActionIconContent((R.X_2) state, 2), composer), composer, 12582912, 126);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerValue;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // When getValue() is false, this branch emits nothing, so the icon
                        // disappears as soon as the state turns false.
                        Q0_2 visible = (R.X_2) this.host;
                        if ((Boolean) visible.getValue()) {
                            d0.n_2 modifier = d0.n_2.a;
                            // The group opened by S(1420431683) is closed by q(false) once the
                            // remembered value has been read.
                            composer.S(1420431683);
                            Object remembered = composer.I();
                            // A BackgroundTask is created only when I() returns R.l_2.a; otherwise
                            // the value returned is used as it is. No input is compared, so the
                            // task is not rebuilt when its arguments change.
                            if (remembered == R.l_2.a) {
                                remembered = new BackgroundTask((R.X_2) state, 1, visible);
                                composer.c0(remembered);
                            }
                            Function0 closeClick = (Function0) remembered;
                            composer.q(false);
                            d0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, closeClick, 7);
                            // The icon is drawn with the description "Close icon" on a modifier
                            // that runs closeClick.
                            v0_2.b(u0.d_2.y(), "Close icon", clickableModifier, 0L, composer, 48, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
