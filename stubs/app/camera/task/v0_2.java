// Stand-in for a Compose foundation class (name app.camera.task.v0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.camera.task;

public class v0_2 {
    public static final app.camera.task.v0_2 a = new v0_2();
}
