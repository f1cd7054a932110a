// Stand-in for a library suspend receiver in the camera code (R8 name app.nutrition.l0): a(value, continuation) is its suspend step, which has nothing to wait for here.
package app.nutrition;

public class l0 {
    public Object a(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
