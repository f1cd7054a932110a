// Stand-in for androidx.collection (R8 name f1.i0_2).
package f1;

public class i0_2 {
}
