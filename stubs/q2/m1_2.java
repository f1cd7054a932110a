// Stand-in for Compose runtime's ProvidedValue (R8 name q2.m1_2): a local and the value provided for it.
package q2;

public class m1_2 {
    public final Object local;
    public final Object value;

    public m1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
