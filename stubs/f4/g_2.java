// Stand-in for an unidentified Compose class (R8 name f4.g_2): the code only names it as a type; the stand-in makes none.
package f4;

public class g_2 {
}
