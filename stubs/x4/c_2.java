// Stand-in for an unidentified Compose class (R8 name x4.c_2): the code only names it as a type; the stand-in makes none.
package x4;

public class c_2 {
}
