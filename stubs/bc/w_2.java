// Stand-in for kotlin.jvm.internal.Reflection (R8 name bc.w_2): getOrCreateKotlinClass spelled a.
package bc;

public final class w_2 extends Reflection {
    private w_2() {
    }

    public static f_2 a(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
