// Stand-in for an unidentified library class (R8 name i8.b_2): the code only names it as a type.
package i8;

public class b_2 {
}
