/*
 * Adapts three scan-screen composables to a two-argument composable callback. j receives a
 * composer and an Integer, unboxes the Integer without using its value, and by switchId calls
 * actionButton, actionRow or actionLink with the stored target. Ids other than 0 and 1 go to
 * actionLink.
 */
package app.ui3;

public final class ComposeLambdaDispatch2 implements ac.e_2 {
    public final int switchId;
    public final ac.a_2 target;

    public ComposeLambdaDispatch2(ac.a_2 target, int changed, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (switchId) {
            case 0: {
                q2.p_2 composer = (q2.p_2) p0;
                ((Integer) p1).intValue();
                // The final argument is H(7) for the button and the row and H(1) for the link; it
                // is never derived from p1.
                int targetId0 = q2.q_2.H(7);
                ScanScreens.actionButton(target, composer, targetId0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                q2.p_2 composer = (q2.p_2) p0;
                ((Integer) p1).intValue();
                int flags = q2.q_2.H(7);
                ScanScreens.actionRow(target, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            default: {
                q2.p_2 composer = (q2.p_2) p0;
                ((Integer) p1).intValue();
                int flags = q2.q_2.H(1);
                ScanScreens.actionLink(target, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
