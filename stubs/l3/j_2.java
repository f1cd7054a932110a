// Stand-in for Compose UI's AndroidPath_androidKt (R8 name l3.j_2): makes a new path.
package l3;

public class j_2 {
    public static e_2 a() {
        return new e_2(new android.graphics.Path());
    }
}
