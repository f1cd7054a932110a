// Stand-in for Compose foundation's LegacyTextFieldState under the name textfield.TextLayoutInfo: focus, the value holder, the change callback and the pending job handle; nothing is laid out.
package textfield;

public class TextLayoutInfo {
    public kotlin.jvm.functions.Function1 onValueChange;
    public final q2.u0_2 selectionModeState = new q2.u0_2(SelectionMode.Cursor);
    public final ValueHolder valueHolder = new ValueHolder();
    public final TextState textState = new TextState();
    public boolean focused;
    public hosting.Handle handle;

    public boolean hasFocus() {
        return focused;
    }

    public boolean isActive() {
        return focused;
    }

    public LayoutResult layoutResult() {
        return null;
    }

    public SelectionMode selectionMode() {
        return (SelectionMode) selectionModeState.getValue();
    }

    public static final class ValueHolder {
        public Object current;
    }

    public static final class TextState {
        public text.StyledText annotated = new text.StyledText("");
    }
}
