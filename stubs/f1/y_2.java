// Stand-in for androidx.collection's MutableIntIntMap (R8 name f1.y_2).
package f1;

public class y_2 {
}
