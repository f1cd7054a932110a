// Stand-in for Compose UI's TextLayoutResult under the name textfield.LayoutResult; p4.j0_2 implements it.
package textfield;

public interface LayoutResult {
    default int toOffset(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
