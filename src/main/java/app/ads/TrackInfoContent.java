/*
 * Emits an outer node, then y.c_2.a with a modifier built from 20, then the t4.c_2.a visual, then
 * y.c_2.a again with 2, and finally an inner node holding two text calls. Both nodes are emitted
 * in the same order: W(), then l(factory) when O is true or f0() otherwise, then measure policy,
 * locals, key hash and modifier. Progress, title and file name are read from their states on every
 * call, while the view model and durationState reach only the DisposableEffectBlock. When the
 * changed flags masked with 0xb equal 2 and z() is true, only N() is called.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import O.M1_2;

import app.screen.DisposableEffectBlock;
import app.player.PlayerViewModel;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Composable column showing a track visual driven by playback progress, followed by a row holding
 * the title and file name texts.
 */
public final class TrackInfoContent implements Function2 {
    /**
     * Handed unchanged to t4.c_2.a right after the progress fraction.
     */
    public final List amplitudes;
    /**
     * Used here only to build the DisposableEffectBlock.
     */
    public final PlayerViewModel viewModel;
    public final R.X_2 progressState;
    public final R.X_2 durationState;
    public final R.X_2 titleState;
    public final R.X_2 fileNameState;

    public TrackInfoContent(List amplitudes, R.X_2 progressState, PlayerViewModel viewModel,
                            R.X_2 durationState, R.X_2 titleState, R.X_2 fileNameState) {
        this.amplitudes = amplitudes;
        this.progressState = progressState;
        this.viewModel = viewModel;
        this.durationState = durationState;
        this.titleState = titleState;
        this.fileNameState = fileNameState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final R.p_2 composerImpl = (R.p_2) composer;
        final int i = ((Number) changed).intValue();
        if ((i & 0xb) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            final d0.n_2 modifier = d0.n_2.a;
            final y.s_2 columnPolicy = y.r_2.a(y.j_2.c, d0.b_2.x, composerImpl, 0);
            final int columnHash = composerImpl.P;
            final R.h0_2 currentLocals = composerImpl.m();
            final d0.q_2 columnElement = d0.a_2.d(composerImpl, modifier);
            C0.j_2.a.getClass();
            final C0.n_2 factory = C0.i_2.b;
            // Emit the column node, then apply its measure policy, locals, key hash and modifier.
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.f0();
            }
            R.d_2.T(composerImpl, C0.i_2.e, columnPolicy);
            R.d_2.T(composerImpl, C0.i_2.d, currentLocals);
            C0.h setCompositeKeyHash = C0.i_2.f;
            // The hash is written only when O is true or I() differs from columnHash. The inner
            // node below reuses the same setter with its own hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnHash)) {
                S4.i_2.H(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            R.d_2.T(composerImpl, C0.i_2.c, columnElement);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            // Two literal colors are wrapped in k0.u_2 and listed primary first; that list order
            // is what k0.D_2 receives.
            final long primaryColor = k0.L.d(4294945536L);
            final k0.u_2 primary = new k0.u_2(primaryColor);
            final long secondaryColor = k0.L.d(4294818605L);
            final List gradientColors = CollectionsKt.listOf(new k0.u_2[]{primary, new k0.u_2(secondaryColor)});
            final k0.D_2 brush = new k0.D_2(gradientColors, 0L, 9187343241974906880L, 0);
            // A resource color wrapped in k0.U_2, the same type the icon files use for their tint.
            final k0.U_2 placeholder = new k0.U_2(s5.d_2.r(2131034198, composerImpl));
            m0.g_2 scale = m0.g_2.a;
            u4.a_2 filterQuality = u4.a_2.Avg;
            // Read as a Number and converted, so any numeric state works; for example, an Integer
            // 1 becomes 1.0f. A non-number throws ClassCastException.
            float progressFraction = ((Number) this.progressState.getValue()).floatValue();
            // The effect block receives the view model and the duration state; its code is not part
            // of this file.
            DisposableEffectBlock block = new DisposableEffectBlock(this.viewModel, 2, this.durationState);
            t4.c_2.a(null, scale, brush, placeholder, 0, filterQuality, null, null, 0.0f, 0.0f, 0.0f, progressFraction, amplitudes, block, composerImpl, 197056, 512);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            // The inner node is built on FillElement c_2.a, unlike the outer node, which uses the
            // base modifier.
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            final y.Q_2 rowPolicy = y.P_2.a(y.j_2.g, d0.b_2.u, composerImpl, 6);
            final int rowHash = composerImpl.P;
            final R.h0_2 rowLocals = composerImpl.m();
            final d0.q_2 rowElement = d0.a_2.d(composerImpl, fillElement);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.f0();
            }
            R.d_2.T(composerImpl, C0.i_2.e, rowPolicy);
            R.d_2.T(composerImpl, C0.i_2.d, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowHash)) {
                S4.i_2.H(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            R.d_2.T(composerImpl, C0.i_2.c, rowElement);
            // Title and file name states are read as strings; each text recomposes independently
            // when its state changes.
            final String title = (String) this.titleState.getValue();
            M1_2.b(title, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl,
                    0, 0, 131070);
            final String fileName = (String) this.fileNameState.getValue();
            M1_2.b(fileName, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl,
                    0, 0, 131070);
            // There is one q(true) per W() above: the inner node closes first, then the outer
            // node.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
