// Stand-in for coil.request.ImageResult under the name app.ui.overlay.OverlayState (the app's DrawableOverlayState is its SuccessResult).
package app.ui.overlay;

public abstract class OverlayState {
    public abstract OverlayTheme getTheme();
}
