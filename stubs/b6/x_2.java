// Stand-in for an R8-merged flow collector (R8 name b6.x_2): a real FlowCollector that keeps the last value it was sent.
package b6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class x_2 implements FlowCollector<Object> {
    public final int id;
    public final Object owner;
    public Object last;

    public x_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
