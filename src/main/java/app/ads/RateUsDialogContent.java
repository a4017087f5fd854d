/*
 * Emits the painter returned by h4.f_2.G(), sized with 60 through c_2.h and tinted with the
 * iconColor given at construction. When the changed flags masked with 0xb equal 2 and z() is true,
 * only N() is called.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import O.v0_2;
import kotlin.Unit;

public final class RateUsDialogContent implements Function2 {
    public final long iconColor;

    public RateUsDialogContent(long iconColor) {
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final R.p_2 composerImpl = (R.p_2) composer;
        final int i = ((Number) changed).intValue();
        if ((i & 0xb) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            v0_2.b(h4.f_2.G(), "This is For show Request Rate us dialog",
                    androidx.compose.foundation.layout.c_2.h(d0.n_2.a, 60), this.iconColor, composerImpl, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
