package b;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui2.SearchViewModel;

/**
 * The update dialog's lifecycle observer (kind 1, MultiLambda case 3): each time the screen
 * resumes, whether the app may install packages is read again into the state, as the user may
 * have just allowed it in the system settings.
 */
public final class g_2 implements LifecycleEventObserver, activity.ActivityObserver {
    public final int kind;
    public final SearchViewModel viewModel;
    public final q2.u0_2 canInstallState;

    public g_2(int kind, SearchViewModel viewModel, q2.u0_2 canInstallState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.canInstallState = canInstallState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            Context context = (Context) this.viewModel.httpClient.primary;
            this.canInstallState.setValue(Boolean.valueOf(context.getPackageManager().canRequestPackageInstalls()));
        }
    }
}
