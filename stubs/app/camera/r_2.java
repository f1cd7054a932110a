// Stand-in for androidx.lifecycle's ViewModelLazy as R8 merged it (R8 name app.camera.r_2): T the view model class, U the store producer, V the factory producer, W the extras producer, as MainActivity fills them; d(lazy, continuation) is a merged camera suspend step, which has nothing to wait for here.
package app.camera;

public class r_2 {
    public Object T;
    public Object U;
    public Object V;
    public Object W;

    public static Object d(r_2 target, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
