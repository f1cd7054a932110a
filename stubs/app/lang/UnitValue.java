// Stand-in for kotlin.Unit (alias app.lang.UnitValue): the real Unit singleton.
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
