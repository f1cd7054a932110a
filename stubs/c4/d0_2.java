// Stand-in for Compose UI's LayoutCoordinates (R8 name c4.d0_2): nothing is laid out, so no coordinates are attached.
package c4;

public interface d0_2 extends layout.Coordinates {
    boolean F();

    default long R(long position) {
        return position;
    }

    default void m(d0_2 source, float[] matrix) {
    }
}
