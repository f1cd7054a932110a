// Stand-in for an R8-merged material3 flow collector (R8 name n2.s_2): a real FlowCollector; id 3 keeps each interaction in the list it was made with.
package n2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class s_2 implements FlowCollector<Object> {
    public final Object owner;
    public final int id;

    public s_2(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public s_2() {
        this(null, 0);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (id == 3 && owner instanceof c3.w_2) {
            ((c3.w_2) owner).add(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
