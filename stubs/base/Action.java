// Stand-in for kotlin.Function as a field type (alias base.Action): the real marker interface.
package base;

public interface Action extends kotlin.Function<Object> {
}
