// Stand-in for androidx.collection (R8 name f1.n0_2).
package f1;

public class n0_2 {
}
