// Stand-in for an unidentified Compose dialog (name camera.control.ContextDialog): show marks it shown; nothing is drawn.
package camera.control;

public class ContextDialog {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
