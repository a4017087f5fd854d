/*
 * Builds one pager page as two nested layout nodes. The outer node is aligned with d0.b_2.p, and
 * the inner node holds a U0_2.c call, with a modifier built from 340, whose content is a
 * CurrentSongCard, followed by the title text. Each node is emitted in the same order: W(), then
 * l(factory) when O is true or f0() otherwise, then its measure policy, locals, key hash and
 * modifier are set. The four state fields go unchanged to CurrentSongCard; this class itself reads
 * only currentSongState, for the title.
 */
package app.ads;

import kotlin.jvm.functions.Function4;
import O.M1_2;
import O.P1_2;
import O.Q1_2;
import O.U0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.model.PageItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable page body: given a pager page index, renders a card for the current item above a
 * single-line title; invoke receives scope, page index, composer and changed flags.
 */
public final class PagerPageContent implements Function4 {
    /**
     * Passed as the color argument when copying the text style taken from Q1_2.a.
     */
    public final long textColor;
    public final R.X_2 selectedIndexState;
    public final R.X_2 currentSongState;
    public final R.X_2 isPlayingState;
    public final R.X_2 songsState;

    public PagerPageContent(long textColor, R.X_2 selectedIndexState, R.X_2 currentSong,
                            R.X_2 isPlayingState, R.X_2 songsState) {
        this.textColor = textColor;
        this.selectedIndexState = selectedIndexState;
        this.currentSongState = currentSong;
        this.isPlayingState = isPlayingState;
        this.songsState = songsState;
    }

    @Override
    public final Object invoke(Object scope, Object pageIndex, Object composer, Object changed) {
        // The page index is used only to build CurrentSongCard.
        final int page = ((Number) pageIndex).intValue();
        final d0.n_2 modifier = d0.n_2.a;
        final R.p_2 composerImpl = (R.p_2) composer;
        final d0.q_2 align = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 2, 0.0f, 2);
        final d0.i_2 alignDef = d0.b_2.p;
        final A0.H_2 measurePolicy = y.n_2.e(alignDef, false);
        final int compositeKeyHash = composerImpl.P;
        final R.h0_2 currentLocals = composerImpl.m();
        final d0.q_2 pagerElement = d0.a_2.d(composerImpl, align);
        C0.j_2.a.getClass();
        final C0.n_2 factory = C0.i_2.b;
        // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.f0();
        }
        R.d_2.T(composerImpl, C0.i_2.e, measurePolicy);
        R.d_2.T(composerImpl, C0.i_2.d, currentLocals);
        C0.h setCompositeKeyHash = C0.i_2.f;
        // The key hash is written only when O is true or I() differs from the hash captured above.
        // On a later pass with the same hash, S4.i_2.H is not called.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
            S4.i_2.H(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        R.d_2.T(composerImpl, C0.i_2.c, pagerElement);
        {
            // The inner node captures its own policy, hash, locals and modifier only after the
            // outer node has been opened, then follows the same emission order.
            final y.s_2 rowPolicy = y.r_2.a(y.j_2.g, d0.b_2.x, composerImpl, 6);
            final int rowHash = composerImpl.P;
            final R.h0_2 rowLocals = composerImpl.m();
            final d0.q_2 rowElement = d0.a_2.d(composerImpl, modifier);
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
            d0.g_2 verticalBias = d0.b_2.y;
            final d0.q_2 thumbnailModifier = androidx.compose.foundation.layout.c_2.c(new HorizontalAlignElement(verticalBias), 340);
            // 0x3e is 62, and 62 & 1 is 0, so the condition is always false and the first argument
            // is always 3.
            U0_2.c(thumbnailModifier, null, null, new O.F_2((0x3e & 1) != 0 ? Q.k_2.a : 3,
                    Q.k_2.i,
                    Q.k_2.g, Q.k_2.h,
                    Q.k_2.f, Q.k_2.d), null,
                    Z.f_2.c(1660720627, new CurrentSongCard(page, selectedIndexState, currentSongState, isPlayingState, songsState),
                            composerImpl), composerImpl, 196608, 22);
            // The value is cast to PageItem here. If the state holds null, reading title throws
            // NullPointerException, and a value of another type throws ClassCastException.
            final String songTitle = ((PageItem) currentSongState.getValue()).title;
            final long textColor = this.textColor;
            final L0.J_2 titleStyle = L0.J_2.a(((P1_2) composerImpl.k(Q1_2.a)).d, textColor, 0L, null,
                    null, 0L, 0L, null, null, 16777214);
            final W0.i_2 titleAlign = new W0.i_2(3);
            M1_2.b(songTitle,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a)), 20, 0.0f, 2), 0L, 0L,
                    null, null, null, 0L, null, titleAlign, 0L, 0, false, 1, 0,
                    null, titleStyle, composerImpl, 48, 3072, 56828);
            // There is one q(true) per W() above: the inner node closes first, then the outer one.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
