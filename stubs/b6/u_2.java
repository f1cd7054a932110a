// Stand-in for an R8-merged suspend receiver in package b6 (R8 name b6.u_2): l(continuation) is its suspend step, which has nothing to wait for here.
package b6;

public class u_2 {
    public Object l(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
