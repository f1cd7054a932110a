// Stand-in for kotlin.jvm.internal.Reflection (alias bc.Reflection; bc.w_2 extends it): class references as bc.f_2, over the real Reflection.
package bc;

import kotlin.jvm.internal.ReflectionFactory;

public class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    protected Reflection() {
    }

    public static f_2 getOrCreateKotlinClass(Class jClass) {
        return new f_2(jClass);
    }

    public static f_2 classOf(Class jClass) {
        return new f_2(jClass);
    }
}
