// Stand-in for kotlin.Unit (alias result.Unit): the real Unit singleton.
package result;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
