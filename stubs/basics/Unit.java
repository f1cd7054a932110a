// Stand-in for kotlin.Unit (alias basics.Unit): the real Unit singleton.
package basics;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
