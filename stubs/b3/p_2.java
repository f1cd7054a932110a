// Stand-in for Compose runtime saveable's RememberSaveableKt (R8 name b3.p_2): d is rememberSaveable: kept in the composer's slots like remember(inputs) (nothing is saved across a process death).
package b3;

public class p_2 {
    public static Object d(Object[] inputs, Object saver, ac.a_2 init, q2.p_2 composer, int changed, int defaults) {
        return composer.remember(inputs, init::b);
    }
}
