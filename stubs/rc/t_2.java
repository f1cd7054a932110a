// Stand-in for a kotlinx.coroutines flow operator (R8 name rc.t_2): a real Flow; subclasses give collect.
package rc;

public abstract class t_2 implements qc.h {
}
