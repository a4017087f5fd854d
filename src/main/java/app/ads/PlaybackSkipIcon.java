/*
 * Emits a skip-previous icon for kind 0 or a skip-next icon for any other kind, each sized by
 * iconSize and tinted with the same resource color. Each vector is built from path commands on the
 * first invoke of its kind. It is stored in a static field, s5.l_2.c or s5.d_2.n, shared by every
 * instance whatever its size. Both branches first test the changed flags masked with 0xb against 2
 * together with z(), and call only N() when both hold.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import O.v0_2;

import R.P0_2;

import java.util.ArrayList;
import kotlin.Unit;

public final class PlaybackSkipIcon implements Function2 {
    /**
     * 0 selects the previous icon; every other value, negatives included, selects the next icon.
     */
    public final int kind;
    public final float iconSize;

    public PlaybackSkipIcon(int kind, float iconSize) {
        this.kind = kind;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        final float size = this.iconSize;
        // This is the base d0.n_2.a, not yet sized. Each branch passes it with size to c_2.h and
        // uses the result as the icon modifier.
        final d0.n_2 sizeModifier = d0.n_2.a;
        switch (this.kind) {
            case 0:
                final R.p_2 composerImpl = (R.p_2) composer;
                final int i = ((Number) changed).intValue();
                if ((i & 0xb) == 2 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    final d0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(sizeModifier, size);
                    q0.f_2 vectorPainter;
                    // The icon vector is built once and cached.
                    if (s5.l_2.c != null) {
                        vectorPainter = s5.l_2.c;
                    } else {
                        final q0.e_2 vectorBuilder = new q0.e_2("Rounded.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                0, false, 96);
                        final k0.U_2 tintBrush = new k0.U_2(k0.u_2.b);
                        final P0_2 pathBuilder = new P0_2(4);
                        // The path has two segments, each started with p and closed with i().
                        pathBuilder.p(7.0f, 6.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.t(10.0f);
                        pathBuilder.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.r(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.n(6.0f, 7.0f);
                        pathBuilder.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.i();
                        pathBuilder.p(10.66f, 12.82f);
                        pathBuilder.o(5.77f, 4.07f);
                        pathBuilder.k(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
                        pathBuilder.n(18.01f, 7.93f);
                        pathBuilder.k(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                        pathBuilder.o(-5.77f, 4.07f);
                        pathBuilder.k(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
                        pathBuilder.i();
                        q0.e_2.a(vectorBuilder, pathBuilder.l, tintBrush);
                        vectorPainter = vectorBuilder.b();
                        s5.l_2.c = vectorPainter;
                    }
                    v0_2.b(vectorPainter, "This is Icon for SkipPrevious", sizedModifier,
                            s5.d_2.r(2131034171, composerImpl), composerImpl, 432,
                            0);
                }
                break;
            default:
                final R.p_2 skipComposer = (R.p_2) composer;
                final int skipChanged = ((Number) changed).intValue();
                if ((skipChanged & 0xb) == 2 && skipComposer.z()) {
                    skipComposer.N();
                    // The default branch leaves through break here instead of using an else, so
                    // the code below runs only when that condition is false.
                    break;
                }
                final d0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(sizeModifier, size);
                final q0.f_2 vectorPainter;
                // Same lazy build-and-store as kind 0, kept in s5.d_2.n.
                if (s5.d_2.n != null) {
                    vectorPainter = s5.d_2.n;
                } else {
                    final q0.e_2 vectorBuilder = new q0.e_2("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, false, 96);
                    final k0.U_2 tintBrush = new k0.U_2(k0.u_2.b);
                    final P0_2 pathBuilder = new P0_2(4);
                    pathBuilder.p(7.58f, 16.89f);
                    pathBuilder.o(5.77f, -4.07f);
                    pathBuilder.k(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                    pathBuilder.n(7.58f, 7.11f);
                    pathBuilder.j(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
                    pathBuilder.t(8.14f);
                    pathBuilder.k(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                    pathBuilder.i();
                    pathBuilder.p(16.0f, 7.0f);
                    pathBuilder.t(10.0f);
                    pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.r(1.0f, -0.45f, 1.0f, -1.0f);
                    // nodes is pathBuilder.l, so the q0.A_2 node with 7.0 lands in order between
                    // the builder's entries, and the whole list goes to q0.e_2.a.
                    ArrayList nodes = pathBuilder.l;
                    nodes.add(new q0.A_2(7.0f));
                    pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.r(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.i();
                    q0.e_2.a(vectorBuilder, nodes, tintBrush);
                    vectorPainter = vectorBuilder.b();
                    s5.d_2.n = vectorPainter;
                }
                // Same tint resource and flag arguments as kind 0; only the painter and label
                // differ.
                v0_2.b(vectorPainter, "This is Icon SkipNext", sizedModifier,
                        s5.d_2.r(2131034171, skipComposer), skipComposer, 432, 0);
                break;
        }
        return unit;
    }
}
