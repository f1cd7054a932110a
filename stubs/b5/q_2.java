// Stand-in for an unidentified Compose class (R8 name b5.q_2): the code only names it as a type; the stand-in makes none.
package b5;

public class q_2 {
}
