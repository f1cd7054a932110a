// Stand-in for Compose runtime's SnapshotStateList (R8 name c3.w_2): a list that keeps its items.
package c3;

public class w_2 extends java.util.ArrayList<Object> {
}
