// Stand-in for Compose UI graphics.vector.PathNode.* (R8 name r3.v_2).
package r3;

public class v_2 {
}
