// Stand-in for a Compose UI text class (R8 name p4.x_2): the code only names it as a type; the stand-in makes none.
package p4;

public class x_2 {
}
