// Stand-in for kotlin.jvm.functions.Function4 (alias callback.FourArgCallback): the real interface.
package callback;

public interface FourArgCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
