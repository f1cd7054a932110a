// Stand-in for an unidentified Compose class (R8 name n4.a_2): the code only names it as a type; the stand-in makes none.
package n4;

public class a_2 {
}
