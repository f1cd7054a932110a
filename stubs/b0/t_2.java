// Stand-in for an adapted Kotlin function reference (R8-merged name b0.t_2): calls the named method on the receiver, found by the name and JVM signature it was given.
package b0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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
    public Object j(Object p1, Object p2) {
        try {
            return target().invoke(this.receiver, p1, p2);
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
                    if (candidate.getName().equals(methodName) && candidate.getParameterCount() == this.arity) {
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
