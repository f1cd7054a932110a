// Stand-in for a Compose UI node class (R8 name e4.j0_2): the code only names it as a type; the stand-in makes none.
package e4;

public class j0_2 {
}
