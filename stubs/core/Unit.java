// Stand-in for kotlin.Unit (alias core.Unit): the real Unit singleton.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
