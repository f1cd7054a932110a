// Stand-in for Compose UI's LayoutCoordinates under the name layout.Coordinates; c4.d0_2 extends it.
package layout;

public interface Coordinates {
    default long toWindow(long position) {
        return position;
    }
}
