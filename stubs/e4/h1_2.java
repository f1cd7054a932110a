// Stand-in for a Compose UI node class (R8 name e4.h1_2): the code only names it as a type; the stand-in makes none.
package e4;

public class h1_2 {
}
