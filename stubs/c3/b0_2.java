// Stand-in for an unidentified Compose class (R8 name c3.b0_2): the code only names it as a type; the stand-in makes none.
package c3;

public class b0_2 {
}
