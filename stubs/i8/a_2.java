// Stand-in for an unidentified library class (R8 name i8.a_2) made from an i8.b_2, which it keeps.
package i8;

public class a_2 {
    public final b_2 source;

    public a_2(b_2 source) {
        this.source = source;
    }
}
