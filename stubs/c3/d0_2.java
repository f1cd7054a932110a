// Stand-in for Compose runtime snapshots (R8 name c3.d0_2).
package c3;

public class d0_2 {
}
