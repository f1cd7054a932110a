// Stand-in for kotlin.jvm.functions.Function2 (alias ac.Function2): the real interface, nothing added.
package ac;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
