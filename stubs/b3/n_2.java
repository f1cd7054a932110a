// Stand-in for an unidentified Compose class (R8 name b3.n_2): the code only names it as a type; the stand-in makes none.
package b3;

public class n_2 {
    public StateSaver V;

    /** Writes its state into a bundle. */
    public interface StateSaver {
        void saveTo(android.os.Bundle bundle);
    }
}
