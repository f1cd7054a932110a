// Stand-in for a Compose foundation class (name p1.b_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package p1;

public class b_2 {
    public Object T;
    public Object V;
    public Object b;
    public Object e;
    public void a() {
    }
    public static void c(Object p0) {
    }
}
