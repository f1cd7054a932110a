// Stand-in for an unidentified Compose class (R8 name w2.b_2): the code only names it as a type; the stand-in makes none.
package w2;

public class b_2 {
}
