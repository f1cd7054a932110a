// Stand-in for Compose UI's TextFieldValue under the name fields.FieldValue: the type a text field's value state holds; editing.TextValue implements it.
package fields;

public interface FieldValue {
}
