// Stand-in for an unidentified Compose class (R8 name y3.l_2): the code only names it as a type; the stand-in makes none.
package y3;

public class l_2 {
}
