// Stand-in for an unidentified Compose class (R8 name y3.j0_2): the code only names it as a type; the stand-in makes none.
package y3;

public class j0_2 {
}
