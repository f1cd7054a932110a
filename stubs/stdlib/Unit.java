// Stand-in for kotlin.Unit (alias stdlib.Unit): the real Unit singleton.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
