// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (brush plus the size state).
package shading;

import android.graphics.Shader;
import androidx.compose.runtime.MutableState;
import composestub.StateImpl;
import geometry.Extent;

public class ShaderHolder {
    public final ShaderFactory factory;
    public final MutableState<Object> size = new StateImpl<>(new Extent(Extent.UNSPECIFIED));

    public ShaderHolder(ShaderFactory factory) {
        this.factory = factory;
    }

    // androidx.compose.ui.graphics.ShaderBrush: makes the shader for a packed size.
    public interface ShaderFactory {
        Shader createShader(long size);
    }
}
