// Stand-in for androidx.collection (R8 name f1.d0_2).
package f1;

public class d0_2 {
}
