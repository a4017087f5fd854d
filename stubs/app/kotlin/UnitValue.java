// Stand-in for kotlin.Unit (renamed app.kotlin.UnitValue): the same object as kotlin.Unit.INSTANCE.
package app.kotlin;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
