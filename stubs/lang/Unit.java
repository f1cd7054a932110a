// Stand-in for kotlin.Unit (alias lang.Unit): the real Unit singleton.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
