// Stand-in for kotlin.Unit (alias base.Unit): the real Unit singleton.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
