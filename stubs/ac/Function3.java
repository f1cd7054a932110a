// Stand-in for kotlin.jvm.functions.Function3 (alias ac.Function3): the real interface, nothing added.
package ac;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
