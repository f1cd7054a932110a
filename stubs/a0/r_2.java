// Stand-in for an R8-merged holder (R8 name a0.r_2): five Object slots; the camera graph keeps a session config's threads, graph config, stream graph, quirks and strict mode in T to X.
package a0;

public class r_2 {
    public Object T;
    public Object U;
    public Object V;
    public Object W;
    public Object X;
}
