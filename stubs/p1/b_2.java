// Stand-in for a Compose foundation class (name p1.b_2): holds the members the code uses, with plain values; nothing is measured or drawn; the statics a, c and e throw IllegalArgument-, IllegalState- and IndexOutOfBoundsException.
package p1;

public class b_2 {
    public Object T;
    public Object V;
    public Object b;
    public Object e;
    public void a() {
    }
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
