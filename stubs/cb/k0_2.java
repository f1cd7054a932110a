// Stand-in for an R8-merged flow collector (R8 name cb.k0_2): a real FlowCollector that hands each value on to the collector it was made with, if any.
package cb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class k0_2 implements FlowCollector<Object> {
    public final int id;
    public final Object first;
    public final Object second;

    public k0_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public k0_2(Object first, Object second, int id) {
        this(id, first, second);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (second instanceof FlowCollector) {
            return ((FlowCollector<Object>) second).emit(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
