// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package scroll;

public interface ScrollHandler {
    // Scrolls by pixels; returns the amount consumed.
    float scrollBy(float pixels);
}
