// Stand-in for Compose foundation's text cursor drawing (the drawWithContent block of TextFieldCursor; name drawing.CursorDrawer): nothing is drawn, so it draws nothing.
package drawing;

public class CursorDrawer implements functions.ValueCallback {
    public CursorDrawer(Object cursorState, Object offsetMapping, Object value, Object fieldState, Object brush, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
