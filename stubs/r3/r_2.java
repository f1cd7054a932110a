// Stand-in for Compose UI graphics.vector.PathNode.* (R8 name r3.r_2).
package r3;

public class r_2 {
}
