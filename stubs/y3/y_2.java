// Stand-in for a Compose library class (R8 name y3.y_2).
package y3;

public class y_2 {
}
