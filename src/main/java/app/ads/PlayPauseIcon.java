/*
 * Emits one icon whose vector depends on isPlayingState: a rounded play-circle vector when it is
 * false and a rounded pause-circle-outline vector when it is true. Each vector is built from path
 * commands on first use and stored in a static field, h4.f_2.e or f4.a_2.e, so every instance
 * shares it. When the changed flags masked with 0xb equal 2 and z() is true, only N() is called.
 * Otherwise the painter is emitted with a size from iconSize and a resource tint.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import O.v0_2;

import R.P0_2;

import java.util.ArrayList;
import kotlin.Unit;

public final class PlayPauseIcon implements Function2 {
    /**
     * Applied only to the icon modifier through c_2.h. The cached vectors do not depend on it, so
     * instances with different sizes share them.
     */
    public final float iconSize;
    public final R.X_2 isPlayingState;

    public PlayPauseIcon(float iconSize, R.X_2 isPlayingState) {
        this.iconSize = iconSize;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final R.p_2 composerImpl = (R.p_2) composer;
        final int i = ((Number) changed).intValue();
        if ((i & 0xb) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            final d0.n_2 modifier = d0.n_2.a;
            final d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, this.iconSize);
            // Read on every invoke, so a state change switches to the other cached vector on the
            // next call.
            boolean isPlaying = ((Boolean) this.isPlayingState.getValue()).booleanValue();
            final q0.f_2 vectorPainter;
            // Each icon vector is built once and cached.
            if (!isPlaying) {
                if (h4.f_2.e != null) {
                    vectorPainter = h4.f_2.e;
                } else {
                    final q0.e_2 vectorBuilder = new q0.e_2("Rounded.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, false, 96);
                    final k0.U_2 tintBrush = new k0.U_2(k0.u_2.b);
                    final P0_2 pathBuilder = new P0_2(4);
                    pathBuilder.p(12.0f, 2.0f);
                    pathBuilder.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.r(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.r(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.q(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.i();
                    pathBuilder.p(9.5f, 14.67f);
                    // nodes is the same list as pathBuilder.l. The q0.A_2 node with 9.33 is
                    // appended in order among the builder's own entries and is passed with them to
                    // q0.e_2.a below.
                    ArrayList nodes = pathBuilder.l;
                    nodes.add(new q0.A_2(9.33f));
                    pathBuilder.k(0.0f, -0.79f, 0.88f, -1.27f, 1.54f, -0.84f);
                    pathBuilder.o(4.15f, 2.67f);
                    pathBuilder.k(0.61f, 0.39f, 0.61f, 1.29f, 0.0f, 1.68f);
                    pathBuilder.o(-4.15f, 2.67f);
                    pathBuilder.j(10.38f, 15.94f, 9.5f, 15.46f, 9.5f, 14.67f);
                    pathBuilder.i();
                    q0.e_2.a(vectorBuilder, nodes, tintBrush);
                    vectorPainter = vectorBuilder.b();
                    h4.f_2.e = vectorPainter;
                }
            } else if (f4.a_2.e != null) {
                vectorPainter = f4.a_2.e;
            } else {
                final q0.e_2 vectorBuilder = new q0.e_2("Rounded.PauseCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                        0, false, 96);
                final k0.U_2 tintBrush = new k0.U_2(k0.u_2.b);
                final P0_2 pathBuilder = new P0_2(4);
                pathBuilder.p(10.0f, 16.0f);
                pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.n(11.0f, 9.0f);
                pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.r(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.t(6.0f);
                pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.i();
                pathBuilder.p(12.0f, 2.0f);
                pathBuilder.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.r(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.r(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.q(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.i();
                pathBuilder.p(12.0f, 20.0f);
                pathBuilder.k(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder.r(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder.r(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder.r(-3.59f, 8.0f, -8.0f, 8.0f);
                pathBuilder.i();
                pathBuilder.p(14.0f, 16.0f);
                pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.n(15.0f, 9.0f);
                pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.r(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.t(6.0f);
                pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.i();
                q0.e_2.a(vectorBuilder, pathBuilder.l, tintBrush);
                vectorPainter = vectorBuilder.b();
                f4.a_2.e = vectorPainter;
            }
            // Both branches use the same label text, modifier, resource color and flag arguments;
            // only the painter differs.
            v0_2.b(vectorPainter, "This is Icon for PlayPause", iconModifier, s5.d_2.r(2131034171, composerImpl),
                    composerImpl, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
