// Stand-in for Compose runtime's SnapshotStateMap (R8 name c3.z_2): a map that keeps its entries.
package c3;

public class z_2 extends java.util.HashMap<Object, Object> {
}
