// Stand-in for kotlin.jvm.functions.Function1 (alias callbacks.ValueSink): the real interface, nothing added.
package callbacks;

public interface ValueSink extends kotlin.jvm.functions.Function1<Object, Object> {
}
