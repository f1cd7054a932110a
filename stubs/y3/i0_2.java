// Stand-in for a Compose UI input.pointer class (R8 name y3.i0_2): the code only names it as a type; the stand-in makes none.
package y3;

public class i0_2 {
}
