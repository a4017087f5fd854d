// Stand-in for kotlin.Unit (renamed app.lang.UnitValue): the same object as kotlin.Unit.INSTANCE.
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
