// Stand-in for lifecycle's ViewModelProvider.Factory (R8 name androidx.lifecycle.x0_2): its three create spellings.
package androidx.lifecycle;

public interface x0_2 {
    v0_2 c(kotlin.reflect.KClass<?> modelClass, n6.c_2 extras);

    v0_2 a(Class<?> modelClass, n6.c_2 extras);

    v0_2 b(Class<?> modelClass);
}
