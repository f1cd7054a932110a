// Stand-in for kotlin.jvm.functions.Function2 (alias callback.TwoArgCallback): the real interface.
package callback;

public interface TwoArgCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
