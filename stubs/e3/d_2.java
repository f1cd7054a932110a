// Stand-in for a Compose UI class (R8 name e3.d_2): the code only names it as a type; the stand-in makes none.
package e3;

public class d_2 {
}
