// Stand-in for androidx.collection (R8 name f1.w0_2).
package f1;

public class w0_2 {
}
