/*
 * A Function0 bound to a SearchViewModel held in T. Each call starts a DelayedRefreshBlock through
 * nc.c0_2.y on the scope that q0_2.g returns for that model, then returns Unit without waiting for
 * it.
 */
package app.ui3;

import app.ui2.DelayedRefreshBlock;
import app.ui2.SearchViewModel;
import kotlin.Unit;
import ac.Function0;

public final class LaunchScanAction extends bc.a_2 implements Function0 {
    @Override
    public final Object invoke() {
        SearchViewModel viewModel = (SearchViewModel) this.T;
        // Calling getClass throws at once if the bound receiver is null.
        viewModel.getClass();
        nc.c0_2.y(androidx.lifecycle.q0_2.g(viewModel), null, null, new DelayedRefreshBlock(viewModel, null, 1), 3);
        return Unit.INSTANCE;
    }

    public LaunchScanAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
