// Stand-in for kotlin.Unit (renamed core.UnitValue): the same object as kotlin.Unit.INSTANCE; app.kotlin.UnitValue and app.lang.UnitValue are names of it.
package core;

public class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected UnitValue() {
    }
}
