// Stand-in for kotlin.jvm.functions.Function4 (alias ac.FourArgCallback): the real interface, nothing added.
package ac;

public interface FourArgCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
