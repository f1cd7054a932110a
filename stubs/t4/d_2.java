// Stand-in for Compose UI's cached typeface (R8 name t4.d_2): a typeface or none (a).
package t4;

public class d_2 {
    public final Object a;

    public d_2(Object typeface) {
        this.a = typeface;
    }
}
