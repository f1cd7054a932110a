// Stand-in for a Compose library class (R8 name y3.t_2).
package y3;

public class t_2 {
}
