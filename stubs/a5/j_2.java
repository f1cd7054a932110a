// Stand-in for a Compose UI text.style class (R8 name a5.j_2): the code only names it as a type; the stand-in makes none.
package a5;

public class j_2 {
}
