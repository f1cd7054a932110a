/*
 * Singleton ConfigVisitor whose visit never returns normally. Class loading also builds and
 * completes a Hashing chain of five ReflectedType levels indexed 2 through 5.
 */
package app.core;

import app.descriptor.ConfigVisitor;
import app.descriptor.ConfigContext;
import app.hashing.Hashing;

public final class TypeChainInit3 implements ConfigVisitor {
    public static final TypeChainInit3 INSTANCE;

    @Override
    public final void visit(Object arg0, Object arg1) {
        // Always throws; a null value only after the context type has been checked.
        if (arg0 == null) {
            ConfigContext context = (ConfigContext) arg1;
            // throw null raises NullPointerException; a second argument that is not a
            // ConfigContext fails first with ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new TypeChainInit3();
        // The innermost level starts from ChainStart(1), and each outer level wraps the previous
        // one with the next index.
        Hashing.complete(Hashing.ofType(ReflectedType.class, Hashing.withIndex(Hashing.ofType(ReflectedType.class, Hashing.withIndex(Hashing.ofType(ReflectedType.class, Hashing.withIndex(Hashing.ofType(ReflectedType.class, Hashing.withIndex(Hashing.ofType(ReflectedType.class, new ChainStart(1)), 2)), 3)), 4)), 5)));
    }
}
