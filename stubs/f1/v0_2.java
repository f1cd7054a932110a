// Stand-in for androidx.collection (R8 name f1.v0_2).
package f1;

public class v0_2 {
}
