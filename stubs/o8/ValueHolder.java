// Stand-in for Coil's Extras.Key (app name o8.ValueHolder): a key whose value is its default.
package o8;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object defaultValue) {
        this.value = defaultValue;
    }
}
