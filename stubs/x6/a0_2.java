// Stand-in for a Room connection type (R8 name x6.a0_2): the code only names it as a type.
package x6;

public class a0_2 {
}
