// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name A0.H_2; also app.measure/measure/app.ui.layout.MeasurePolicy): names the node it lays out.
package A0;

/**
 * Nothing is measured or placed. Compose's MeasurePolicy must implement measure.
 */
public class H_2 implements composestub.Ui.Named, app.measure.MeasurePolicy, measure.MeasurePolicy, app.ui.layout.MeasurePolicy {
    public final String type;
    public final Object arrangement;
    public final Object alignment;

    public H_2(String type, Object arrangement, Object alignment) {
        this.type = type;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override public String nodeType() { return type; }

    @Override public String toString() { return type + "(" + arrangement + ", " + alignment + ")"; }
}
