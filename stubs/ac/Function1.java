// Stand-in for kotlin.jvm.functions.Function1 (alias ac.Function1): the real interface, nothing added.
package ac;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
