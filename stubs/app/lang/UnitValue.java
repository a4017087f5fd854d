// Stand-in for kotlin.Unit (renamed app.lang.UnitValue): a name of core.UnitValue.
package app.lang;

public final class UnitValue extends core.UnitValue {
    private UnitValue() {
        super();
    }
}
