// Stand-in for an unidentified Play services class (R8 name y8.c_2): the code only names it as a type (the entries of a name/entry list); the stand-in makes none.
package y8;

public class c_2 {
}
