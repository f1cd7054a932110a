// Stand-in for lifecycle's ViewModelProvider keys (R8 name androidx.lifecycle.z0_2): b is the view-model key of the creation extras.
package androidx.lifecycle;

public final class z0_2 {
    public static final Object b = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;
}
