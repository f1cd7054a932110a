// Stand-in for Compose runtime snapshots (R8 name c3.w_2).
package c3;

public class w_2 {
}
