// Stand-in for CoroutineContext.plus (R8-merged static p9.w5_2): c(a, b) is a + b, given as a Sum whose U(c) adds c in turn; a Sum hands every call on to the real context it wraps.
package p9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class w5_2 {
    public static Sum c(CoroutineContext first, CoroutineContext second) {
        return new Sum(first.plus(second));
    }

    public static class Sum implements CoroutineContext {
        public final CoroutineContext context;

        protected Sum(CoroutineContext context) {
            this.context = context;
        }

        public Sum U(CoroutineContext other) {
            return c(this.context, other);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return this.context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return this.context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return this.context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return this.context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Sum ? this.context.equals(((Sum) other).context) : this.context.equals(other);
        }

        @Override
        public int hashCode() {
            return this.context.hashCode();
        }

        @Override
        public String toString() {
            return this.context.toString();
        }
    }
}
