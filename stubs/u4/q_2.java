// Stand-in for a Compose UI text.input class (R8 name u4.q_2): the code only names it as a type; the stand-in makes none.
package u4;

public class q_2 {
}
