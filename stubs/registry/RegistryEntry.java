// Stand-in for a startup component registry entry: the factory registered, with its kind.
package registry;

public final class RegistryEntry {
    public final int kind;
    public final Object factory;

    public RegistryEntry(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
