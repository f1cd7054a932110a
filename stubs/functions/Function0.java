// Stand-in for kotlin.jvm.functions.Function0 (alias functions.Function0): the real interface, nothing added.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
