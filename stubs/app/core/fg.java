// Stand-in for an R8-merged holder (R8 name app.core.fg): eleven Object slots a to k; the camera graph keeps its camera graph, parent and providers in them, the log encoders their flags in f and h.
package app.core;

public final class fg {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public fg(int kind) {
    }
}
