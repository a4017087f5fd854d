// Stand-in for androidx.compose.material3.tokens.ElevatedCardTokens (R8 name Q.k_2): card elevations in dp.
package Q;

public final class k_2 {
    public static final float a = 1f;   // ContainerElevation
    public static final float d = 1f;   // DisabledContainerElevation
    public static final float f = 3f;   // DraggedContainerElevation
    public static final float g = 1f;   // FocusContainerElevation
    public static final float h = 2f;   // HoverContainerElevation
    public static final float i = 1f;   // PressedContainerElevation
}
