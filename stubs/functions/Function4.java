// Stand-in for kotlin.jvm.functions.Function4 (alias functions.Function4): the real interface, nothing added.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
