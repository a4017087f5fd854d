// Stand-in for androidx.compose.material3.ButtonColors (R8 name O.v_2).
package O;

/**
 * No disabled colors, unlike Compose's four.
 */
public final class v_2 {
    public final long containerColor;
    public final long contentColor;

    public v_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override public String toString() { return "ButtonColors(" + new k0.u_2(containerColor) + ")"; }
}
