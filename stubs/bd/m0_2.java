// Stand-in for a kotlinx.serialization internal type (R8 name bd.m0_2) that one constructor takes and never reads.
package bd;

public interface m0_2 {
}
