// Stand-in for an unidentified Compose class (R8 name q3.b_2): the code only names it as a type; the stand-in makes none.
package q3;

public class b_2 {
}
