package app.core;

import app.descriptor.ConfigVisitor;
import app.descriptor.ConfigContext;
import app.hashing.Hashing;

public final class TypeChainInit8 implements ConfigVisitor {
    public static final TypeChainInit8 INSTANCE;

    @Override
    public final void visit(Object arg0, Object arg1) {
        // Always throws; a null value only after the context type has been checked.
        if (arg0 == null) {
            ConfigContext context = (ConfigContext) arg1;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new TypeChainInit8();
        // Runs once, after INSTANCE is set. It completes a single ReflectedType link that starts
        // at 1.
        Hashing.complete(Hashing.ofType(ReflectedType.class, new ChainStart(1)));
    }
}
