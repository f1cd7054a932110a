// Stand-in for kotlin.jvm.functions.Function2 (alias functions.Function2): the real interface, nothing added.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
