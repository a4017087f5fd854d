// Compose stand-in: androidx.compose.runtime.RememberObserver (told when a remembered value enters or leaves the composition).
package composestub;

/**
 * Lacks onAbandoned, which Compose's RememberObserver also declares.
 */
public interface RememberObserver {
    void onRemembered();
    void onForgotten();
}
