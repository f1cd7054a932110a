// Stand-in for Compose UI's AccessibilityAction under the name m4.SemanticsAction: an m4.a_2.
package m4;

public class SemanticsAction extends a_2 {
    public SemanticsAction(String label, Object action) {
        super(label, action);
    }
}
