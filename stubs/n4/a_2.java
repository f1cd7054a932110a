// Stand-in for an unidentified Compose class (R8 name n4.a_2): a and b are long masks over packed id words (a clears the count in bits 50..59, b the index in bits 25..49).
package n4;

public class a_2 {
    public static final long a = ~(0x3FFL << 50);
    public static final long b = ~(0x1FFFFFFL << 25);
}
