// Stand-in for androidx.collection (R8 name f1.t_2).
package f1;

public class t_2 {
}
