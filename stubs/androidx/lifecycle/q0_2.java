// Stand-in for lifecycle's merged static helpers (R8 name androidx.lifecycle.q0_2): the view-tree owner tags, viewModelScope and attaching saved-state handles.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import com.brirelio.app.R;
import kotlinx.coroutines.CoroutineScope;

/**
 * Looks up view-tree owner tags through parent views; a lifecycle tag that isn't a u_2 throws
 * ClassCastException here, where lifecycle returns any LifecycleOwner.
 */
public final class q0_2 {
    public static u_2 d(View view) {
        return (u_2) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static void h(View view, u_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static void a(ViewModel viewModel, androidx.savedstate.SavedStateRegistry registry, Lifecycle lifecycle) {
        LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, registry, lifecycle);
    }

    public static Object f(b1_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    private static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(key);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
