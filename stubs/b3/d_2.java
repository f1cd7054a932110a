// Stand-in for a Compose runtime saveable class (R8 name b3.d_2): the code only names it as a type; the stand-in makes none.
package b3;

public class d_2 {
}
