// Stand-in for kotlin.Comparable (app name app.value.ComparableValue): a java.lang.Comparable.
package app.value;

public interface ComparableValue extends Comparable<Object> {
}
