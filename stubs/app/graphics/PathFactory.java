// Stand-in for Compose UI's AndroidPath_androidKt under the name app.graphics.PathFactory: its statics are those of l3.PathFactory; fail is the path's invalid-argument error.
package app.graphics;

public class PathFactory extends l3.PathFactory {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
