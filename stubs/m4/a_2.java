// Stand-in for Compose UI's AccessibilityAction (R8 name m4.a_2): a label and the action it runs.
package m4;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
