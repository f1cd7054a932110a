/*
 * Runs when sharing is confirmed. It first sets the sharing flag state to false. It then reads the
 * current name and passes it to ScannerScreenKt.deliver, together with the atomic guard, the view
 * and the completion callback.
 */
package app.ui3;

import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConfirmShareAction implements ac.a_2 {
    public final q2.u0_2 isSharingState;
    public final q2.u0_2 nameState;
    public final AtomicBoolean sharingGuard;
    public final View view;
    public final ac.c_2 onDone;

    public ConfirmShareAction(q2.u0_2 isSharingState, q2.u0_2 nameState, AtomicBoolean sharingGuard, View view, ac.c_2 onDone) {
        this.isSharingState = isSharingState;
        this.nameState = nameState;
        this.sharingGuard = sharingGuard;
        this.view = view;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        // This comes before the read and the delivery, so the flag is already false while deliver
        // runs.
        this.isSharingState.setValue(Boolean.FALSE);
        // The cast assumes the name state holds a String. Any other value type throws
        // ClassCastException.
        String name = (String) this.nameState.getValue();
        ScannerScreenKt.deliver(this.sharingGuard, this.view, this.onDone, name);
        return kotlin.Unit.INSTANCE;
    }
}
