// Stand-in for kotlinx.coroutines.CoroutineName (R8 name nc.y_2): a context holding the real CoroutineName, which is what a context it is added to receives.
package nc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;

public final class y_2 implements CoroutineContext {
    public final CoroutineName name;

    public y_2(String name) {
        this.name = new CoroutineName(name);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return this.name.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return this.name.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return this.name.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this.name.minusKey(key);
    }

    @Override
    public String toString() {
        return this.name.toString();
    }
}
