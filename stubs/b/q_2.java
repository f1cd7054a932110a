// Stand-in for androidx.activity's ComponentActivity (R8 name b.q_2): an android.app.Activity that drives a real lifecycle registry from its callbacks and owns a real ViewModelStore and saved-state registry (with saved-state handles enabled), the default view-model factory and creation extras (firstSuppliedValue, thirdSuppliedValue; secondSuppliedValue the store) a back dispatcher that onBackPressed asks first, and its activity-result registry (launchForResult, requestPermission).
package b;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.w_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

/**
 * Unlike androidx.activity's ComponentActivity, which keeps its ViewModelStore across
 * configuration changes, this stub builds a fresh store for each activity instance, so view models
 * do not survive a rotation even though onDestroy skips clearing them then. Result callbacks live
 * only in an in-memory map keyed by a counter that starts at 1, whereas the real activity-result
 * registry saves its pending requests. A result that reaches a recreated activity therefore finds
 * no callback and is dropped. Permission results look only at the first grant.
 */
public class q_2 extends android.app.Activity implements androidx.lifecycle.u_2, androidx.lifecycle.ViewModelStoreOwner, androidx.savedstate.SavedStateRegistryOwner {
    private final w_2 lifecycle = new w_2(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private a1_2 viewModelStore;

    public final i0_2 onBackPressedDispatcher = new i0_2();
    private final java.util.Map<Integer, kotlin.jvm.functions.Function2<Integer, android.content.Intent, Object>> results = new java.util.HashMap<>();
    private int requests;

    public q_2() {
        savedState.performAttach();
        androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }

    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        extras.set(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public final Object firstSuppliedValue() {
        return getDefaultViewModelProviderFactory();
    }

    public final Object secondSuppliedValue() {
        return getViewModelStore();
    }

    public final Object thirdSuppliedValue() {
        return getDefaultViewModelCreationExtras();
    }

    /** ActivityResultRegistry's launch: starts the intent for a result; onResult gets the result code and data. */
    public void launchForResult(android.content.Intent intent, kotlin.jvm.functions.Function2<Integer, android.content.Intent, Object> onResult) {
        int code = ++requests;
        results.put(code, onResult);
        startActivityForResult(intent, code);
    }

    /** RequestPermission's launch: asks for the permission; onResult gets whether it was granted. */
    public void requestPermission(String permission, kotlin.jvm.functions.Function1<Boolean, Object> onResult) {
        int code = ++requests;
        results.put(code, (resultCode, data) -> onResult.invoke(resultCode == RESULT_OK));
        requestPermissions(new String[] {permission}, code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function2<Integer, android.content.Intent, Object> onResult = results.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        kotlin.jvm.functions.Function2<Integer, android.content.Intent, Object> onResult = results.remove(requestCode);
        if (onResult != null) {
            boolean granted = grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            onResult.invoke(granted ? RESULT_OK : RESULT_CANCELED, null);
        }
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public final w_2 g() {
        return lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new a1_2();
        }
        return viewModelStore;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
            viewModelStore.clearModels();
        }
        super.onDestroy();
    }
}
