// Stand-in for an unidentified Compose class (R8 name b3.i_2): the code only names it as a type; the stand-in makes none.
package b3;

public class i_2 {
    public Object value;

    public Object b() {
        return value;
    }
}
