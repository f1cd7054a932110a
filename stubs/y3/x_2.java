// Stand-in for a Compose UI input.pointer class (R8 name y3.x_2): the code only names it as a type; the stand-in makes none.
package y3;

public class x_2 {
}
