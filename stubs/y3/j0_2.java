// Stand-in for a Compose library class (R8 name y3.j0_2).
package y3;

public class j0_2 {
}
