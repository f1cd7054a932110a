// Stand-in for a Compose material3 class (name camera.control.ShapeNode): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class ShapeNode {
}
