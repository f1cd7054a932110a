// Stand-in for kotlin.jvm.functions.Function1 (alias functions.ValueCallback): the real interface; it is also an ac.Function1 and a callbacks.ValueCallback, as the code casts one to the other.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, ac.Function1, callbacks.ValueCallback {
}
