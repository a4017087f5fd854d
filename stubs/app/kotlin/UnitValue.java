// Stand-in for kotlin.Unit (renamed app.kotlin.UnitValue): a name of core.UnitValue.
package app.kotlin;

public final class UnitValue extends core.UnitValue {
    private UnitValue() {
        super();
    }
}
