// Stand-in for Compose material3's OutlinedTextFieldKt / TextFieldKt (R8 name n2.q3_2): a field records its text and its change handler, and runs its label and icons inside.
package n2;

public class q3_2 {
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object composer) {
        q2.p_2 c = Slots.open(composer, modifier);
        c.show("field", null, enabled ? onValueChange : null, String.valueOf(value));
        Slots.run(leadingIcon, c);
        Slots.run(label, c);
        Slots.run(placeholder, c);
        Slots.run(trailingIcon, c);
        Slots.close(c);
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, boolean isError, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object colors, Object composer, int changed, int defaults) {
        field(value, onValueChange, modifier, e4_2.enabled(enabled, defaults, 3), label, placeholder, null, null,
                composer);
    }
}
