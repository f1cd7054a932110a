// Stand-in for Compose UI's AndroidPath_androidKt under the name l3.PathFactory: makes a new path.
package l3;

public class PathFactory extends j_2 {
    public static e_2 create() {
        return a();
    }
}
