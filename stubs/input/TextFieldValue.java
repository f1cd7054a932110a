// Stand-in for Compose UI's TextFieldValue under the name input.TextFieldValue: an editing.TextValue with copy; u4.v_2 extends it.
package input;

public class TextFieldValue extends editing.TextValue {
    public TextFieldValue(text.StyledText text, long selection) {
        super(text, selection);
    }

    public static u4.v_2 copy$default(TextFieldValue value, p4.g_2 text, long selection, int defaults) {
        return u4.v_2.a((u4.v_2) value, text, selection, defaults);
    }
}
