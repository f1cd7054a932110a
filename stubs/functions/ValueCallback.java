// Stand-in for kotlin.jvm.functions.Function1 (alias functions.ValueCallback): the real interface, nothing added.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
