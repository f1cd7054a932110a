// Stand-in for an unidentified Compose foundation text field state under the name app.textfield.TextFieldState: whether it is active, its value and its text layout (null until laid out).
package app.textfield;

public interface TextFieldState {
    boolean isActive();

    u4.v_2 session();

    Layout getLayout();

    interface Layout {
        Object result();
    }
}
