// Stand-in for androidx.compose.material3.CardElevation (R8 name O.F_2): six elevations in dp.
package O;

public final class F_2 {
    /**
     * Plain public floats here; Compose keeps these private as Dp values.
     */
    public final float defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation;

    public F_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
               float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }
}
