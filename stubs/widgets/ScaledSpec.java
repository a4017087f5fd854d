// Stand-in for a Compose animation spec wrapped with a scale (visibility threshold) value.
package widgets;

import model.Spec;

public final class ScaledSpec implements Spec {
    public final Spec spec;
    public final Float scale;

    public ScaledSpec(Spec spec, Float scale) {
        this.spec = spec;
        this.scale = scale;
    }
}
