// Stand-in for kotlin.jvm.internal.ClassReference (R8 name bc.f_2): names a class by its Java class and real KClass; equal when the classes are.
package bc;

import kotlin.reflect.KClass;

public final class f_2 {
    public final Class jClass;
    public final KClass kotlinClass;

    f_2(Class jClass) {
        this.jClass = jClass;
        this.kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
