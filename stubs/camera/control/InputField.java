// Stand-in for Compose material3's OutlinedTextFieldKt under the name camera.control.InputField: n2.q3_2 does the work.
package camera.control;

/**
 * Forwards every argument unchanged, in the same order, to n2.q3_2.a.
 */
public class InputField {
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, boolean isError, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object colors, Object composer, int changed, int defaults) {
        n2.q3_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError, supportingText,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, colors, composer,
                changed, defaults);
    }
}
