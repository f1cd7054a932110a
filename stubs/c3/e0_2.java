// Stand-in for Compose runtime snapshots (R8 name c3.e0_2).
package c3;

public class e0_2 {
}
