// Stand-in for kotlin.random.Random.Default (R8 name ec.e_2, field T): the ec.a_2 default random.
package ec;

public final class e_2 {
    public static final a_2 T = new a_2();

    private e_2() {
    }
}
