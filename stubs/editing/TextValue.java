// Stand-in for Compose UI's TextFieldValue under the name editing.TextValue: the text and the selection; u4.v_2 extends it.
package editing;

public class TextValue implements fields.FieldValue {
    public final text.StyledText text;
    public final long selection;

    public TextValue(text.StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
