// Stand-in for an unidentified camera2-pipe owner (R8 name y.j3_2): the code only names it as a type.
package y;

public class j3_2 {
}
