// Stand-in for Compose runtime snapshots (R8 name c3.a_2).
package c3;

public class a_2 {
}
