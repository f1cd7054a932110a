// Stand-in for a library flow collector in the camera code (R8 name app.nutrition.k0_2): a real FlowCollector that takes each value and does nothing with it.
package app.nutrition;

public class k0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object owner;

    public k0_2(int kind, Object first, Object owner) {
        this.kind = kind;
        this.first = first;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
