// Stand-in for Compose runtime's Composer.Empty marker object (R8 name q2.e_2): what rememberedValue answers.
package q2;

public final class e_2 implements runtime.EmptyKey, runtime.EmptyMarker, runtime.ComposerMarker, runtime.EmptyValue, symbols.UnsetMarker {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    public static void b(Object info) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
