// Stand-in for Compose UI's AndroidPath (R8 name l3.e_2): an android.graphics.Path.
package l3;

public class e_2 implements h {
    public final android.graphics.Path a;

    public e_2(android.graphics.Path path) {
        this.a = path;
    }
}
