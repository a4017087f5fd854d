// Stand-in for androidx.compose.material3 NavigationDrawer constants (DrawerVelocityThreshold, dp).
package drawer;

public final class DrawerMetrics {
    public static final float threshold = 400f;
}
