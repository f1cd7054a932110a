// Stand-in for datatransport's Uploader (R8-merged name k0.n_2): context, backend registry, event store, scheduler, executor, guard and clock it uploads with.
package k0;

import java.util.concurrent.Executor;

public class n_2 {
    public Object a;
    public Object b_3;
    public Object c;
    public Object d;
    public Executor e;
    public Object f;
    public Object g;
}
