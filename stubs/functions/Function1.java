// Stand-in for kotlin.jvm.functions.Function1 (alias functions.Function1): the real interface, nothing added.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
