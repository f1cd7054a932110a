// Stand-in for a Room transaction type (R8 name x6.o_2): the code only names it as a type.
package x6;

public class o_2 {
}
