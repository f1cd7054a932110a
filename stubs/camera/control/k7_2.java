// Stand-in for Compose material3's TextFieldKt (R8 name camera.control.k7_2): n2.q3_2 records the field.
package camera.control;

public class k7_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed) {
        // enabled is ignored and true passed on; material3's TextField honours it.
        n2.q3_2.field(value, onValueChange, modifier, true, null, placeholder, leadingIcon, trailingIcon, composer);
    }
}
