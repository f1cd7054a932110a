// Stand-in for an R8-merged class (R8 name h6.h): kind 5 is Compose's VectorizedFloatAnimationSpec animations holder (A(i) gives the one float spec for every dimension); U is the draw-context value other kinds hold.
package h6;

public class h {
    public final int kind;
    public Object U;

    public h(int kind, Object value) {
        this.kind = kind;
        this.U = value;
    }

    public i1.z_2 A(int index) {
        return (i1.z_2) this.U;
    }
}
