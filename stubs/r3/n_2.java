// Stand-in for Compose UI graphics.vector.PathNode.* (R8 name r3.n_2).
package r3;

public class n_2 {
}
