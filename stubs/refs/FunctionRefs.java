// Stand-in for a bound function reference to a view-model method (alias refs.FunctionRefs): invoking it calls the named method of the receiver with the argument.
package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionRefs extends bc.i_2 implements ac.c_2, intrinsics.ReferenceFunction {
    public FunctionRefs(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int tag) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object l(Object argument) {
        // Unlike a compiled Kotlin reference, which calls its target directly, this stub looks up
        // by reflection the first public one-argument method with that name.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner);
    }
}
