// Stand-in for kotlin.Unit (alias basics.UnitValue): the real Unit singleton.
package basics;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
