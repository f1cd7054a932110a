// Stand-in for a Compose library class (R8 name y3.l_2).
package y3;

public class l_2 {
}
