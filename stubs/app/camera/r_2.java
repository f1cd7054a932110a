// Stand-in for androidx.lifecycle's ViewModelLazy as R8 merged it (R8 name app.camera.r_2): T the view model class, U the store producer, V the factory producer, W the extras producer, as MainActivity fills them; getValue asks the real ViewModelProvider once; d(lazy, continuation) is a merged camera suspend step, which has nothing to wait for here.
package app.camera;

public class r_2 implements kotlin.Lazy<Object> {
    public Object T;
    public Object U;
    public Object V;
    public Object W;
    private Object cached;

    @Override
    public Object getValue() {
        if (cached == null) {
            cached = new androidx.lifecycle.ViewModelProvider(
                    (androidx.lifecycle.ViewModelStore) ((kotlin.jvm.functions.Function0) U).invoke(),
                    (androidx.lifecycle.ViewModelProvider.Factory) ((kotlin.jvm.functions.Function0) V).invoke(),
                    (androidx.lifecycle.viewmodel.CreationExtras) ((kotlin.jvm.functions.Function0) W).invoke())
                    .get(((bc.f_2) T).jClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }

    public static Object d(r_2 target, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
