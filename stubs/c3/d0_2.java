// Stand-in for a Compose runtime snapshots class (R8 name c3.d0_2): the code only names it as a type; the stand-in makes none.
package c3;

public class d0_2 {
}
