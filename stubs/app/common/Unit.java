// Stand-in for kotlin.Unit (alias app.common.Unit): the real Unit singleton.
package app.common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
