// Stand-in for the shared empty array (alias hashing.EmptyArrays, field OBJECTS).
package hashing;

public final class EmptyArrays {
    public static final Object[] OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
