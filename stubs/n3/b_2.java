// Stand-in for Compose UI's CanvasDrawScope (R8 name n3.b_2).
package n3;

public abstract class b_2 {
    public Object U;

    public abstract Object d();
}
