/*
 * Singleton ConfigVisitor whose visit never returns normally. Loading the class also builds and
 * completes a Hashing chain of two ReflectedType levels, the outer one indexed 2.
 */
package app.core;

import app.descriptor.ConfigVisitor;
import app.descriptor.ConfigContext;
import app.hashing.Hashing;

public final class TypeChainInit9b implements ConfigVisitor {
    public static final TypeChainInit9b INSTANCE;

    @Override
    public final void visit(Object arg0, Object arg1) {
        // Always throws; a null value only after the context type has been checked.
        if (arg0 == null) {
            ConfigContext context = (ConfigContext) arg1;
            // throw null raises NullPointerException; a non-ConfigContext second argument fails
            // first with ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new TypeChainInit9b();
        Hashing.complete(Hashing.ofType(ReflectedType.class, Hashing.withIndex(Hashing.ofType(ReflectedType.class, new ChainStart(1)), 2)));
    }
}
