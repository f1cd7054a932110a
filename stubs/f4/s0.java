// Stand-in for an unidentified Compose class (R8 name f4.s0): the code only names it as a type; the stand-in makes none.
package f4;

public class s0 {
}
