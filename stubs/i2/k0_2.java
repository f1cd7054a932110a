// Stand-in for a Compose foundation class (name i2.k0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i2;

public class k0_2 {
    public final Object owner;
    public final int id;
    public k0_2(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
    public k0_2() {
        this(null, 0);
    }
}
