// Stand-in for a material3 state with isVisible (SheetState-like) under the name app.ui.material.VisibilityState.
package app.ui.material;

public interface VisibilityState {
    boolean isVisible();
}
