// Stand-in for an adapted Kotlin function reference (R8-merged name b0.t_2): calls the named method on the receiver, found by the name and JVM signature it was given; a Result-returning suspend function's value comes boxed, as the compiler's adapter gives it.
package b0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Unlike a compiled function reference, which calls its target directly, this stub finds the
 * target by reflection. It takes the first declared method in the owner or its superclasses whose
 * name matches either the signature's name or the given name and whose parameter count equals the
 * arity, so the descriptor, flags, adapted and kind are ignored. Names containing '-' that are
 * called with a Continuation get their result boxed as kotlin.Result.
 */
public final class t_2 extends bc.i_2 implements ac.Function2, ac.e_2 {
    private Method method;

    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object p1, Object p2) {
        // A suspend function returning a Result (a mangled name, "f-gIAlu-s") gives its value unboxed;
        // the adapted reference hands its caller a boxed kotlin.Result, returned or resumed.
        String methodName = this.signature.substring(0, this.signature.indexOf('('));
        boolean boxed = methodName.indexOf('-') > 0 && p2 instanceof Continuation;
        try {
            Object result = target().invoke(this.receiver, p1, boxed ? new Boxing((Continuation<Object>) p2) : p2);
            return boxed && result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? box(result) : result;
        } catch (InvocationTargetException e) {
            throw t_2.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized Method target() {
        if (this.method == null) {
            String methodName = this.signature.substring(0, this.signature.indexOf('('));
            for (Class type = this.owner; type != null && this.method == null; type = type.getSuperclass()) {
                for (Method candidate : type.getDeclaredMethods()) {
                    if ((candidate.getName().equals(methodName) || candidate.getName().equals(this.name)) && candidate.getParameterCount() == this.arity) {
                        candidate.setAccessible(true);
                        this.method = candidate;
                        break;
                    }
                }
            }
            if (this.method == null) {
                throw new IllegalStateException("No method " + this.signature + " in " + this.owner);
            }
        }
        return this.method;
    }

    private static Object box(Object value) {
        if (value instanceof kotlin.Result) {
            return value;
        }
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Boxing implements Continuation<Object> {
        private final Continuation<Object> caller;

        Boxing(Continuation<Object> caller) {
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            caller.resumeWith(result instanceof kotlin.Result.Failure ? result : box(result));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
