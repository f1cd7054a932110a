// Stand-in for Compose UI's CustomAccessibilityAction under the name m4.TextSemantics: a label and the action it runs.
package m4;

public class TextSemantics extends a_2 {
    public TextSemantics(String label, Object action) {
        super(label, action);
    }
}
