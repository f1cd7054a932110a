// Stand-in for androidx.collection (R8 name f1.o0_2).
package f1;

public class o0_2 {
}
