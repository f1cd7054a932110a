// Stand-in for an unidentified Compose class (R8 name b3.c_2): the code only names it as a type; the stand-in makes none.
package b3;

public class c_2 {
    public Saver T;
    public Object W;

    /** The saver a saveable value is saved with. */
    public interface Saver {
        Object g(c_2 scope, Object value);
    }
}
