// Stand-in for Compose foundation's TextFieldSelectionManager under the name platform.TextFieldState: a tap moves no cursor, as nothing is laid out.
package platform;

public class TextFieldState {
    public void handleTap(geometry.PointerEvent event) {
    }
}
