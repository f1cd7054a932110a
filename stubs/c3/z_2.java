// Stand-in for Compose runtime snapshots (R8 name c3.z_2).
package c3;

public class z_2 {
}
