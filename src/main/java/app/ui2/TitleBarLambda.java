package app.ui2;

/**
 * Restart lambda of AppScreens.showTitleBar: draws the bar again with the same controller and
 * title. kind is the slot the compiler gave this restart lambda (2) and is not read.
 */
public final class TitleBarLambda implements ac.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TitleBarLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ((Number) flags).intValue();
        AppScreens.showTitleBar((q6.t_2) first, (String) second, (q2.p_2) composer, q2.q_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
