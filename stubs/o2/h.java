// Stand-in for a Compose material3 lambda (name o2.h): the source and the kind.
package o2;

public class h {
    public final Object source;
    public final int kind;

    public h() {
        this(null, 0);
    }

    public h(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
