// Stand-in for datatransport's TransportContext (R8 name m8.b_2): the code only names it as a type; the stand-in makes none.
package m8;

public class b_2 {
}
