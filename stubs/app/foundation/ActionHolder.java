// Stand-in for a Compose foundation class (name app.foundation.ActionHolder): holds the members the code uses, with plain values (its source saves itself through save()); nothing is measured or drawn.
package app.foundation;

public class ActionHolder {
    public Source source;

    public interface Source {
        Object save();
    }
}
